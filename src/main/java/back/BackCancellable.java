/*
 * Undoes a callback's registration with the dispatcher. cancel removes the callback from the
 * dispatcher's list and clears it if it is the current callback. It then drops this handle from
 * the callback's cancellables and runs the callback's enabled-change hook once before clearing it.
 */
package back;

import functions.NoArgFunction;

import kotlin.jvm.internal.Intrinsics;

public final class BackCancellable implements Cancellable {

    public final OnBackPressedDispatcher dispatcher;
    public final OnBackPressedCallback callback;

    public BackCancellable(OnBackPressedDispatcher dispatcher, OnBackPressedCallback onBackPressedCallback) {
        Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
        this.dispatcher = dispatcher;
        this.callback = onBackPressedCallback;
    }

    @Override
    public final void cancel() {
        OnBackPressedDispatcher dispatcher = this.dispatcher;
        dispatcher.callbacks.remove(this.callback);
        // Without this step, onBackPressed would still dispatch to the removed callback, because
        // it uses currentCallback whenever that is set.
        if (Intrinsics.areEqual(dispatcher.currentCallback, this.callback)) {
            this.callback.getClass();
            dispatcher.currentCallback = null;
        }
        OnBackPressedCallback onBackPressedCallback = this.callback;
        onBackPressedCallback.getClass();
        onBackPressedCallback.cancellables.remove(this);
        // When addCallback set this hook, running it makes the dispatcher recompute its enabled
        // state. The hook is then set to null, so later enabled changes on the callback no longer
        // reach this dispatcher.
        NoArgFunction enabledChangedCallback = onBackPressedCallback.enabledChangedCallback;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
        onBackPressedCallback.enabledChangedCallback = null;
    }
}
