package le;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: hilt-navigation-compose's view-model factory of an owner: the owner's default factory
 * when it has one, else one that makes a view model with its no-argument constructor.
 */
public final class f0 {
    private f0() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory x(ViewModelStoreOwner owner, app.flow.Composer composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
