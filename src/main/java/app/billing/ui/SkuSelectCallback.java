/*
 * One-argument callback that receives a SKU id, asks the LicenseManager for that SKU's details and
 * then runs onComplete. invoke casts its argument to String before delegating, so a non-String
 * argument throws ClassCastException.
 */
package app.billing.ui;

import app.billing.activity.LicenseManager;
import functions.Function0;
import functions.Function1;
import lambdas.Lambda;
import lang.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SkuSelectCallback extends Lambda implements Function1 {
    public final int index;
    public final LicenseManager listener;
    public final Function0 onComplete;

    public SkuSelectCallback(LicenseManager licenseManager, Function0 function0, int i) {
        super(1);
        this.index = i;
        this.listener = licenseManager;
        this.onComplete = function0;
    }

    public final void onSkuSelected(String skuId) {
        switch (index) {
            case 0:
                // A null id is rejected here before the query. The two branches differ only in the
                // parameter name they report.
                Intrinsics.checkNotNullParameter(skuId, "it");
                LicenseManager listener = this.listener;
                // Without a manager the query is skipped, but onComplete still runs afterwards.
                if (listener != null) {
                    listener.querySingleSkuDetails(skuId);
                }

                this.onComplete.invoke();
                break;
            default:
                Intrinsics.checkNotNullParameter(skuId, "skuId");
                listener = this.listener;
                if (listener != null) {
                    listener.querySingleSkuDetails(skuId);
                }

                this.onComplete.invoke();
                break;
        }
    }

    @Override
    public final Object invoke(Object v) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                onSkuSelected((String) v);
                break;
            default:
                onSkuSelected((String) v);
                break;
        }
        return unit;
    }
}
