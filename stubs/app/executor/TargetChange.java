package app.executor;

import com.google.protobuf.h0_2;

/** Stand-in: Firestore v1's TargetChange message; the files set none of its fields. */
public final class TargetChange extends h0_2 {
    private static final TargetChange DEFAULT_INSTANCE = new TargetChange();

    static {
        h0_2.t(TargetChange.class, DEFAULT_INSTANCE);
    }

    public static TargetChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
