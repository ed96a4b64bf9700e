/*
 * Routes back presses to the most recently added enabled OnBackPressedCallback, and falls back to
 * a Runnable when none is enabled. It keeps callbacks in a ListDeque and caches whether any of
 * them is enabled. On API 33 and later, it registers or unregisters a platform
 * OnBackInvokedCallback whenever that cached answer changes, provided a platform dispatcher is
 * set. addCallback hooks each callback's enabled changes back to updateEnabledCallbacks, and
 * BackCancellable reverses that. onBackPressed clears currentCallback on every call.
 */
package back;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import deque.ListDeque;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedDispatcher {

    /**
     * Kept in the order callbacks were added. onBackPressed walks from the end, so later entries
     * take priority.
     */
    public final ListDeque callbacks;
    public final Runnable fallbackOnBackPressed;
    /**
     * When this is set, onBackPressed uses it instead of searching, then clears it.
     */
    public OnBackPressedCallback currentCallback;
    /**
     * While this is null, updateBackInvokedRegistration does nothing.
     */
    public OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback backInvokedCallback;
    /**
     * Holds the result of the last updateEnabledCallbacks: true when at least one callback was
     * enabled.
     */
    public boolean enabled;
    /**
     * Tracks whether backInvokedCallback is currently registered, so a registration and a removal
     * each happen once per change.
     */
    public boolean registered;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        this.callbacks = new ListDeque();
        // Below API 33 there is no platform callback, and backInvokedCallback stays null. On API
        // 34 and later the callback is built from four functions on this dispatcher; on API 33 it
        // is built from one.
        if (Build.VERSION.SDK_INT >= 33) {
            this.backInvokedCallback = Build.VERSION.SDK_INT >= 34 ?
                    BackInvokedApi34.INSTANCE.createCallback(
                            new BackStateFunction(this, 0),
                            new BackStateFunction(this, 1),
                            new BackEventFunction(this, 0),
                            new BackEventFunction(this, 1)
                    ) :
                    BackInvokedApi33.INSTANCE.createCallback(
                            new BackEventFunction(this, 2)
                    );
        }
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        androidx.lifecycle.a0_2 lifecycle = (androidx.lifecycle.a0_2) owner.getLifecycle();
        // If the owner's lifecycle is already DESTROYED, the method returns without registering
        // anything.
        if (lifecycle.d == Lifecycle.State.DESTROYED) {
            return;
        }
        // The cancellable ties the registration to the lifecycle. It is stored on the callback, so
        // a later removal goes through the callback's cancellables list.
        LifecycleOnBackPressedCancellable cancellable =
                new LifecycleOnBackPressedCancellable(this, lifecycle, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(cancellable);
        // The enabled state is recomputed before the hook is installed, so this call does not pass
        // through the hook.
        updateEnabledCallbacks();
        // From this point on, the callback's enabled-change hook calls updateEnabledCallbacks on
        // this dispatcher.
        onBackPressedCallback.enabledChangedCallback = new DispatcherFunctionAdapter(this, 0);
    }

    public final void onBackPressed() {
        OnBackPressedCallback onBackPressedCallback = currentCallback;
        // For example, with callbacks [A enabled, B disabled, C enabled] the search picks C. With
        // only B, disabled, it finds none, and the fallback runnable runs.
        if (onBackPressedCallback == null) {
            // The most recently added enabled callback handles the event.
            ListIterator listIterator = this.callbacks.listIterator(this.callbacks.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (((OnBackPressedCallback) previous).enabled) {
                        onBackPressedCallback = (OnBackPressedCallback) previous;
                        break;
                    }
                } else {
                    onBackPressedCallback = null;
                    break;
                }
            }
        }
        // Cleared before dispatch, so the next press searches again unless currentCallback is set
        // anew.
        currentCallback = null;
        if (onBackPressedCallback != null) {
            onBackPressedCallback.handleBackPressed();
        } else {
            // If no callback is enabled and there is no fallback runnable, the press is ignored.
            Runnable runnable = fallbackOnBackPressed;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Both branches check registered, so repeated calls with the same flag register or unregister
     * at most once. Nothing happens when the platform dispatcher or the platform callback is null.
     */
    public final void updateBackInvokedRegistration(boolean shouldRegister) {
        OnBackInvokedDispatcher invokedDispatcher = this.invokedDispatcher;
        if (invokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.backInvokedCallback;
            if (onBackInvokedCallback != null) {
                BackInvokedApi33 backInvokedApi33 = BackInvokedApi33.INSTANCE;
                if (shouldRegister && !this.registered) {
                    backInvokedApi33.registerCallback(invokedDispatcher, 0, onBackInvokedCallback);
                    this.registered = true;
                } else if (!shouldRegister && this.registered) {
                    backInvokedApi33.unregisterCallback(invokedDispatcher, onBackInvokedCallback);
                    this.registered = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean hadEnabled = this.enabled;
        ListDeque callbacks = this.callbacks;
        boolean hasEnabled = false;
        // An empty list leaves hasEnabled false. Otherwise the scan stops at the first enabled
        // callback.
        if (!(callbacks instanceof Collection) || !callbacks.isEmpty()) {
            Iterator it = callbacks.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (((OnBackPressedCallback) it.next()).enabled) {
                    hasEnabled = true;
                    break;
                }
            }
        }
        this.enabled = hasEnabled;
        // The registration is changed only when the answer changes, and only on API 33 and later,
        // where the platform callback exists.
        if (hasEnabled != hadEnabled && Build.VERSION.SDK_INT >= 33) {
            updateBackInvokedRegistration(hasEnabled);
        }
    }
}
