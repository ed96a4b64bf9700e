package p4;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: androidx.privacysandbox.ads.adservices.measurement.MeasurementManager under its shrunk
 * name: the suspend calls the measurement futures run, in their compiled form (a continuation last).
 */
public abstract class b_2 {
    protected b_2() {
    }

    public abstract Object getMeasurementApiStatus(Continuation<? super Integer> continuation);

    public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation<? super Unit> continuation);

    public abstract Object registerTrigger(Uri trigger, Continuation<? super Unit> continuation);
}
