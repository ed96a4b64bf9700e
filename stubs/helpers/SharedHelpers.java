package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** Stand-in: helpers under the descriptive name; scopeOf is ViewModel.viewModelScope. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static coroutines.ServiceHandle scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
    }
}
