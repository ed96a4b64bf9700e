package xe;

import java.io.Serializable;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's SynchronizedLazyImpl; Kotlin's lazy {} holds the value. */
public final class l_2 implements c_2, Serializable {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public l_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
