package app.executor;

import com.google.protobuf.h0_2;

/** Stand-in: Firestore v1's WriteResult message; the files set none of its fields. */
public final class WriteResult extends h0_2 {
    private static final WriteResult DEFAULT_INSTANCE = new WriteResult();

    static {
        h0_2.t(WriteResult.class, DEFAULT_INSTANCE);
    }

    public static WriteResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
