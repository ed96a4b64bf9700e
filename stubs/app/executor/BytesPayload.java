package app.executor;

import com.google.protobuf.h0_2;

/** Stand-in: a protobuf-lite message whose type the files do not show (DefaultParser builds it); the files set none of its fields. */
public final class BytesPayload extends h0_2 {
    private static final BytesPayload DEFAULT_INSTANCE = new BytesPayload();

    static {
        h0_2.t(BytesPayload.class, DEFAULT_INSTANCE);
    }

    public static BytesPayload empty() {
        return DEFAULT_INSTANCE;
    }
}
