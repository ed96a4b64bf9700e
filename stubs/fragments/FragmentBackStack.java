package fragments;

import back.CallbackAdapter;
import back.OnBackPressedCallback;
import back.OnBackPressedDispatcher;

/**
 * Stand-in: androidx.fragment's FragmentManager (app.wrappers.FragmentManager extends it): the
 * back callback it gives the host dispatcher and that dispatcher. The app adds no fragments and no
 * transactions, so there is never pending work, the back stack stays empty and the callback stays
 * disabled, as in the library for an empty back stack.
 */
public class FragmentBackStack {
    /** The FragmentManager's OnBackPressedCallback: starts disabled, enabled while the back stack has entries. */
    public final OnBackPressedCallback backCallback = new CallbackAdapter(this);
    /** The host's dispatcher, which gets the press when this manager has nothing to pop. */
    public OnBackPressedDispatcher backDispatcher;

    public FragmentBackStack() {
    }

    /** execPendingActions: runs queued transactions; none are ever queued, so nothing ran. */
    public boolean runPending(boolean allowStateLoss) {
        return false;
    }

    /** popBackStackImmediate: the back stack is empty, so nothing is popped. */
    public boolean popImmediate() {
        return false;
    }
}
