package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** Stand-in: helpers under the descriptive name; scopeOf is ViewModel.viewModelScope, springOf Compose's spring(), packDpOffset DpOffset(). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static tf.a0_2 scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }

    /**
     * Compose animation's spring(dampingRatio, visibilityThreshold) with its defaults mask (bit 0
     * dampingRatio = 1, bit 1 no threshold); stiffness is StiffnessMedium. Animations jump to
     * their target, so the spec only names itself.
     */
    public static anim.AnimSpec springOf(float dampingRatio, Object visibilityThreshold, int defaults) {
        float ratio = (defaults & 1) != 0 ? 1.0f : dampingRatio;
        Object threshold = (defaults & 2) != 0 ? null : visibilityThreshold;
        String text = "spring(dampingRatio=" + ratio + ", stiffness=1500.0, visibilityThreshold=" + threshold + ")";
        return new anim.AnimSpec() {
            @Override
            public String toString() {
                return text;
            }
        };
    }

    /** Compose's DpOffset(x, y) packing: float bits, x in the upper half. */
    public static long packDpOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
