// Stand-in: the CancellationSignal.OnCancelListener of androidx.fragment's animator cancel, its method shrunk to cancelAnimator (joined to android.os's).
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
