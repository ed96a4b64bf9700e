package va;

/** Stand-in: a holder R8 merged Composer.Empty into; H is the marker of a slot never written. */
public final class e_2 {
    public static final Object H = app.flow.ComposerImpl.EMPTY;

    private e_2() {
    }
}
