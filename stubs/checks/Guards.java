package checks;

/** Stand-in: Play services' Preconditions.checkNotNull under a descriptive name. */
public final class Guards {
    private Guards() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
