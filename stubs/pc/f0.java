package pc;

import dagger.internal.Preconditions;

/** Stand-in: Dagger's Preconditions; A is checkNotNullFromProvides. */
public final class f0 {
    private f0() {
    }

    public static Object A(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
