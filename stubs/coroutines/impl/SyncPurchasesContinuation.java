package coroutines.impl;

import coroutines.context.ContinuationHandle;

/** Stand-in: Kotlin's ContinuationImpl (cf.c_2) under another descriptive name; its completion is a ContinuationHandle. */
public abstract class SyncPurchasesContinuation extends cf.c_2 implements ContinuationHandle<Object> {
    public SyncPurchasesContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
