package f4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: androidx.lifecycle's CreationExtras under its shrunk name; of() adapts a real one. */
public abstract class b_2 extends CreationExtras {

    public static b_2 of(CreationExtras extras) {
        if (extras == null || extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }
}
