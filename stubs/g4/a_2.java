package g4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.ComposerImpl;
import app.flow.CompositionLocal;

/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a is its
 * current value, the owner provided in scope, else the owner of the view tree (the activity the
 * composition's context belongs to), else null.
 */
public final class a_2 {
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(app.flow.Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object provided = composerImpl.consume(LocalViewModelStoreOwner);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Context context = composerImpl.context();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * a as the shrunk-named owner: the owner itself when it is one, else an owner handing on to it
     * (with its default factory and extras when it has them).
     */
    public static androidx.lifecycle.j1_2 a(app.flow.p_2 composer) {
        ViewModelStoreOwner owner = a((app.flow.Composer) composer);
        if (owner == null || owner instanceof androidx.lifecycle.j1_2) {
            return (androidx.lifecycle.j1_2) owner;
        }
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new DefaultsOwner(owner);
        }
        return owner::getViewModelStore;
    }

    /** An owner with a default factory, under the shrunk names. */
    public static final class DefaultsOwner implements androidx.lifecycle.j1_2, androidx.lifecycle.l_2 {
        public final ViewModelStoreOwner owner;

        public DefaultsOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
