package slots;

/** Stand-in: Composer's companion; empty is Composer.Empty. */
public final class ComposerCompanion {
    public static final Object empty = app.flow.ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
