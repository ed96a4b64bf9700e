package app.ui;

/** Stand-in: Compose animation's ExitTransition; NONE is ExitTransition.None. */
public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
