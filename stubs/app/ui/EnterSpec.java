package app.ui;

/** Stand-in: Compose animation's EnterTransition (nothing animates; content appears at once). */
public class EnterSpec {
}
