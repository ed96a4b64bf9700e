package com.google.protobuf;

/** Stand-in: protobuf's Timestamp message under its shrunk name: seconds and nanos since the epoch. */
public class c2_2 {
    private final long seconds;
    private final int nanos;

    public c2_2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    private static final c2_2 DEFAULT_INSTANCE = new c2_2(0L, 0);

    /** getDefaultInstance: the epoch. */
    public static c2_2 z() {
        return DEFAULT_INSTANCE;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanos;
    }
}
