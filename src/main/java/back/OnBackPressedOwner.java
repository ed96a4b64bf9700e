/*
 * Lets a lifecycle owner expose the OnBackPressedDispatcher that its back presses go through.
 */
package back;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
