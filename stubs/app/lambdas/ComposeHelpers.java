package app.lambdas;

/** Stand-in: Compose pieces R8 merged into one class: invalidApplier (support.ComposeErrors does the work) and the Icons.Filled.Share cache. */
public final class ComposeHelpers {
    /** Icons.Filled.Share, built on first use. */
    public static app.vector.ImageVector shareIcon;

    private ComposeHelpers() {
    }

    public static void throwInvalidApplier() {
        support.ComposeErrors.throwInvalidApplier();
    }
}
