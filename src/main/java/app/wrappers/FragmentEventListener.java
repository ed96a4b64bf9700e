/*
 * Forwards host-level events to a FragmentManager. The integer fixed at construction picks the
 * event type, and accept casts the incoming object to that type. The dispatch runs only while
 * isParentAdded() is true, and every call passes false as its first argument.
 */
package app.wrappers;

import android.content.res.Configuration;

import app.consumer.Consumer;
import app.window.MultiWindowChange;
import app.window.PictureInPictureChange;

public final class FragmentEventListener implements Consumer {

    /**
     * Values 0 to 2 select configuration, low-memory and multi-window handling. Any other value
     * falls through to the picture-in-picture branch, so a mismatched event object fails with
     * ClassCastException.
     */
    public final int eventType;
    public final FragmentManager host;

    public FragmentEventListener(FragmentManager host, int eventType) {
        this.eventType = eventType;
        this.host = host;
    }

    @Override
    public final void accept(Object event) {
        switch (eventType) {

            case 0: {
                Configuration newConfig = (Configuration) event;
                if (host.isParentAdded()) {
                    host.dispatchConfigurationChanged(false, newConfig);
                }
                break;
            }
            case 1: {
                int level = (Integer) event;
                // Only a level of exactly 80 is forwarded; any other level is ignored even when
                // the parent is added.
                if (host.isParentAdded() && level == 80) {
                    host.dispatchLowMemory(false);
                }
                break;
            }
            case 2: {
                MultiWindowChange multiWindowChanged = (MultiWindowChange) event;
                if (host.isParentAdded()) {
                    host.dispatchMultiWindowModeChanged(multiWindowChanged.active, false);
                }
                break;
            }
            default: {
                PictureInPictureChange pictureInPictureChanged = (PictureInPictureChange) event;
                if (host.isParentAdded()) {
                    host.dispatchPictureInPictureModeChanged(pictureInPictureChanged.active, false);
                }
                break;
            }
        }
    }
}
