package o5;

import android.content.Context;

/** Stand-in: WorkManager's NetworkMeteredController under its shrunk name. */
public final class d_2 extends c_2 {
    public d_2(Context context, u5.a_2 taskExecutor) {
        // taskExecutor is ignored; WorkManager's trackers notify through it.
        super(new p5.d_2(context, 6));
    }

    @Override
    public boolean f(androidx.work.impl.model.WorkSpec workSpec) {
        return workSpec.requiredNetworkType == 4;
    }
}
