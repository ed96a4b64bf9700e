package androidx.activity.result;

import android.content.IntentSender;

/** Stand-in: androidx.activity.result.IntentSenderRequest, an IntentSender to start for a result. */
public final class IntentSenderRequest {
    /**
     * Only the sender is kept; the library's request also keeps a fill-in intent and flags.
     */
    private final IntentSender intentSender;

    private IntentSenderRequest(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    public IntentSender getIntentSender() {
        return intentSender;
    }

    /** Builder for an IntentSenderRequest. */
    public static final class Builder {
        private final IntentSender intentSender;

        public Builder(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        public IntentSenderRequest build() {
            return new IntentSenderRequest(intentSender);
        }
    }
}
