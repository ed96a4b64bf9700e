package back;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: androidx.activity's LifecycleOnBackPressedCancellable: the callback joins the
 * dispatcher while the lifecycle is started, leaves it when stopped, and the registration ends
 * when the lifecycle is destroyed or cancel() is called.
 */
public final class LifecycleOnBackPressedCancellable implements LifecycleEventObserver, Cancellable {
    private final OnBackPressedDispatcher dispatcher;
    private final Lifecycle lifecycle;
    private final OnBackPressedCallback callback;
    private Cancellable currentCancellable;

    public LifecycleOnBackPressedCancellable(
            OnBackPressedDispatcher dispatcher, Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // OnBackPressedDispatcher.addCancellableCallback, which R8 inlined here.
            dispatcher.callbacks.add(callback);
            BackCancellable cancellable = new BackCancellable(dispatcher, callback);
            callback.cancellables.add(cancellable);
            dispatcher.updateEnabledCallbacks();
            callback.enabledChangedCallback = new DispatcherFunctionAdapter(dispatcher, 1);
            currentCancellable = cancellable;
        } else if (event == Lifecycle.Event.ON_STOP) {
            Cancellable current = currentCancellable;
            if (current != null) {
                current.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        lifecycle.removeObserver(this);
        callback.cancellables.remove(this);
        Cancellable current = currentCancellable;
        if (current != null) {
            current.cancel();
        }
        currentCancellable = null;
    }
}
