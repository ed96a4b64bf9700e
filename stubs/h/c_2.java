package h;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in: androidx.lifecycle's ViewModelProvider(owner, factory) under its shrunk name, handing on
 * to the real one; r is get(key, class).
 */
public class c_2 {
    private final ViewModelProvider provider;

    public c_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = ViewModelProvider.create(owner, factory, CreationExtras.Empty.INSTANCE);
    }

    public <T extends ViewModel> T r(Class<T> modelClass, String key) {
        return provider.get(key, JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
