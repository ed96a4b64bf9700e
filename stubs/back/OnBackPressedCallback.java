package back;

import java.util.concurrent.CopyOnWriteArrayList;

import functions.NoArgFunction;

/**
 * Stand-in: androidx.activity.OnBackPressedCallback: an enabled flag, the registrations that
 * remove() undoes, and the dispatcher's hook that hears of enabled changes.
 */
public abstract class OnBackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public NoArgFunction enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled: a dispatcher that holds this callback re-checks its enabled callbacks. */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        NoArgFunction hook = enabledChangedCallback;
        if (hook != null) {
            hook.invoke();
        }
    }

    /** remove: undoes every registration of this callback. */
    public final void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }

    public abstract void handleBackPressed();
}
