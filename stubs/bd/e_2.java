package bd;

/** Stand-in: Compose runtime's Composer.Empty marker under its shrunk name (the one instance is ComposerImpl.EMPTY). */
public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
