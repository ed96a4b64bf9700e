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
}
