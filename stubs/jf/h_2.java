package jf;

import androidx.lifecycle.ViewModel;

/** Stand-in: helpers R8 merged into one class; X is ViewModel.viewModelScope. */
public final class h_2 {
    private h_2() {
    }

    public static tf.a0_2 X(ViewModel viewModel) {
        return helpers.SharedHelpers.scopeOf(viewModel);
    }
}
