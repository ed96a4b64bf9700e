package support;

/** Stand-in: Compose's ComposablesKt.invalidApplier. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
