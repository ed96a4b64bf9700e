/*
 * Continuation object for LicenseManager.syncPurchases. It stores the value it is resumed with and
 * a label whose top bit is set on resume. Resuming hands the same object back to syncPurchases.
 * The token, licenses and controller fields are not touched here; they are left for syncPurchases
 * to fill.
 */
package app.billing.activity;

import java.util.ArrayList;

import coroutines.context.ContinuationHandle;
import coroutines.impl.ContinuationImpl;

public final class LoadLicensesContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public String token;
    public ArrayList licenses;
    public LicenseManager controller;
    public final LicenseManager owner;

    public LoadLicensesContinuation(LicenseManager owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncPurchases(null, this);
    }
}
