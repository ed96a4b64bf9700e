package pd;

import app.executor.DocumentChange;
import com.google.protobuf.h0_2;

/**
 * Stand-in: protobuf-lite builders that R8 merged into one class, picked by kind. Kind 4 builds
 * app.executor.DocumentChange (Firestore v1's DocumentDelete); the files name no other kind.
 */
public final class MessageBuilder extends com.google.protobuf.e0 {
    public MessageBuilder(int kind) {
        super(defaultInstance(kind));
    }

    private static h0_2 defaultInstance(int kind) {
        if (kind == 4) {
            return DocumentChange.getDefaultInstance();
        }
        throw new IllegalArgumentException("No message for builder kind " + kind);
    }
}
