package app.wrappers;

import android.content.res.Configuration;

/**
 * Stand-in: androidx.fragment's FragmentManager under a second name (fragments.FragmentBackStack is
 * the class). The dispatch methods pass host events to the added fragments; the app adds none, so
 * they reach nobody, as in the library for a manager without fragments.
 */
public class FragmentManager extends fragments.FragmentBackStack {

    public FragmentManager() {
    }

    /** isParentAdded: a manager hosted by an activity has no parent fragment, so it counts as added. */
    public boolean isParentAdded() {
        return true;
    }

    public void dispatchConfigurationChanged(boolean recursive, Configuration newConfig) {
    }

    public void dispatchLowMemory(boolean recursive) {
    }

    public void dispatchMultiWindowModeChanged(boolean isInMultiWindowMode, boolean recursive) {
    }

    public void dispatchPictureInPictureModeChanged(boolean isInPictureInPictureMode, boolean recursive) {
    }

    /** isLoggingEnabled: whether FragmentManager logs at this android.util.Log level. */
    public static boolean isLoggingEnabled(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
