package app.executor;

import com.google.protobuf.h0_2;

/** Stand-in: Firestore v1's ListenResponse message (the listen stream's answer); the files set none of its fields. */
public final class ListenResponse extends h0_2 {
    private static final ListenResponse DEFAULT_INSTANCE = new ListenResponse();

    static {
        h0_2.t(ListenResponse.class, DEFAULT_INSTANCE);
    }

    public static ListenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
