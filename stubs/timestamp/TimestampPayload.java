package timestamp;

/** Stand-in: Firebase's Timestamp (seconds, nanoseconds); built by KindParcelCreator kind 25. */
public final class TimestampPayload {
    public final long seconds;
    public final int nanoseconds;

    public TimestampPayload(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
