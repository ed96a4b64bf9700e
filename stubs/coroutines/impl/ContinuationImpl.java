package coroutines.impl;

import coroutines.context.ContinuationHandle;

/** Stand-in: Kotlin's ContinuationImpl (cf.c_2, its shrunk name, is its base); its completion is a ContinuationHandle. */
public abstract class ContinuationImpl extends cf.c_2 implements ContinuationHandle<Object> {
    public ContinuationImpl(ContinuationHandle completion) {
        super(completion);
    }
}
