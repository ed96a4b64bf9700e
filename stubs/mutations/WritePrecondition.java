package mutations;

/** Stand-in: Firestore's Precondition: exists(true) or exists(false). */
public final class WritePrecondition {
    /**
     * Unlike Firestore, no update-time condition exists.
     */
    public final boolean exists;

    private WritePrecondition(boolean exists) {
        this.exists = exists;
    }

    public static WritePrecondition exists(boolean exists) {
        return new WritePrecondition(exists);
    }
}
