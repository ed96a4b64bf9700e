// Stand-in: androidx.lifecycle's viewModelScope under another descriptive name (helpers.SharedHelpers.scopeOf).
package lambdas;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static tf.a0_2 scopeOf(ViewModel viewModel) {
        return helpers.SharedHelpers.scopeOf(viewModel);
    }
}
