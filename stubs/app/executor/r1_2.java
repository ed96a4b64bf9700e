package app.executor;

import com.google.protobuf.h0_2;

/** Stand-in: Firestore v1's Write message under its shrunk name; the files set none of its fields. */
public final class r1_2 extends h0_2 {
    private static final r1_2 DEFAULT_INSTANCE = new r1_2();

    static {
        h0_2.t(r1_2.class, DEFAULT_INSTANCE);
    }

    public static r1_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
