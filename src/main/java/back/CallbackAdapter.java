/*
 * Adapts three kinds of back handlers to OnBackPressedCallback, and the kind set by each
 * constructor chooses the behaviour. Kind 0 invokes a lambda with this callback, kind 1 drives a
 * FragmentBackStack, and kind 2 asks a NavigationHost to go back.
 */
package back;

import fragments.FragmentBackStack;

import functions.OneArgFunction;

import handlers.BackPressLambda;

import navigation.NavigationHost;

public final class CallbackAdapter extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    /**
     * Starts disabled, so the dispatcher will not select it until it is enabled.
     */
    public CallbackAdapter(FragmentBackStack fragmentManager) {
        super(false);
        this.kind = 1;
        this.target = fragmentManager;
    }

    public CallbackAdapter(NavigationHost navigationHost) {
        super(false);
        this.kind = 2;
        this.target = navigationHost;
    }

    /**
     * This is the only constructor that takes the initial enabled state from the caller.
     */
    public CallbackAdapter(BackPressLambda onBack, boolean enabled) {
        super(enabled);
        this.kind = 0;
        this.target = onBack;
    }

    @Override
    public final void handleBackPressed() {
        switch (this.kind) {
            case 0:
                {
                    ((OneArgFunction) this.target).invoke(this);
                    return;
                }
            case 1:
                {
                    // Pending work runs first, so the check below sees the stack's current state.
                    // If the stack's own back callback is disabled, the press goes to the stack's
                    // back dispatcher instead of popping.
                    FragmentBackStack fragmentManager = (FragmentBackStack) this.target;
                    fragmentManager.runPending(true);
                    if (fragmentManager.backCallback.enabled) {
                        fragmentManager.popImmediate();
                    } else {
                        fragmentManager.backDispatcher.onBackPressed();
                    }
                    return;
                }
            // Handles kind 2, and any other kind value would also land here.
            default:
                ((NavigationHost) this.target).navigateBack();
                return;
        }
    }
}
