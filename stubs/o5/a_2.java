package o5;

import android.content.Context;

/**
 * Stand-in: an R8-merged WorkManager ConstraintController: kind 0 battery charging, 1 battery not
 * low, 2 network connected, 3 network unmetered, 4 storage not low.
 */
public final class a_2 extends c_2 {
    private final int kind;

    public a_2(Context context, u5.a_2 taskExecutor, int kind) {
        super(new p5.d_2(context, kind));
        this.kind = kind;
    }

    @Override
    public boolean f(androidx.work.impl.model.WorkSpec workSpec) {
        switch (kind) {
            case 0:
                return workSpec.requiresCharging;
            case 1:
                return workSpec.requiresBatteryNotLow;
            case 2:
                return workSpec.requiredNetworkType == 1;
            case 3:
                return workSpec.requiredNetworkType == 2;
            default:
                return workSpec.requiresStorageNotLow;
        }
    }
}
