package je;

import dagger.internal.DoubleCheck;

/** Stand-in: Dagger's DoubleCheck; a gives a provider that builds its value once. */
public final class a_2 {
    private a_2() {
    }

    public static javax.inject.Provider a(javax.inject.Provider delegate) {
        javax.inject.Provider provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
