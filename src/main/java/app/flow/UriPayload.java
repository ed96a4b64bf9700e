package app.flow;

import app.billing.activity.LicenseManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the time-up dialog's "Pay" button (kind 2): buys the goal change
 * ("change_daily_goal"), whose consumption hands lastSyncTime, the picked goal, to
 * PurchaseCallbacks.addTime (MultiCallback); the time-up dialog closes and onConfirm hands over to
 * the host.
 */
public final class UriPayload extends Lambda implements Function0 {
    public final LicenseManager licenseManager;
    public final Function0 onConfirm;
    public final f1_2 goalMillis;
    public final f1_2 confirmState;
    public final int kind;

    public UriPayload(LicenseManager licenseManager, Function0 onConfirm, f1_2 goalMillis, f1_2 confirmState, int kind) {
        super(0);
        this.licenseManager = licenseManager;
        this.onConfirm = onConfirm;
        this.goalMillis = goalMillis;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.licenseManager.lastSyncTime = ((Number) this.goalMillis.getValue()).longValue();
        this.licenseManager.querySingleSkuDetails("change_daily_goal");
        this.confirmState.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
