package jf;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** Stand-in: helpers R8 merged into one class; X is ViewModel.viewModelScope. */
public final class h_2 {
    private h_2() {
    }

    public static tf.a0_2 X(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }
}
