// Stand-in: androidx.core's CancellationSignal.OnCancelListener, its method shrunk to cancelAnimator.
package app.signal;

import android.os.CancellationSignal;

/** An OnCancelListener: a CancellationSignal's cancel() reaches cancelAnimator. */
public interface CancelListener extends CancellationSignal.OnCancelListener {
    void cancelAnimator();

    @Override
    default void onCancel() {
        cancelAnimator();
    }
}
