package app.executor;

import com.google.protobuf.h0_2;

/** Stand-in: Firestore v1's WriteResult message, under the name the files give it; the files set none of its fields. */
public final class ErrorCodeException extends h0_2 {
    private static final ErrorCodeException DEFAULT_INSTANCE = new ErrorCodeException();

    static {
        h0_2.t(ErrorCodeException.class, DEFAULT_INSTANCE);
    }

    public static ErrorCodeException getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
