package je;

import dagger.internal.DoubleCheck;

/** Stand-in: Dagger's DoubleCheck; a gives a provider that builds its value once. */
public final class a_2 {
    private a_2() {
    }

    public static we.a_2 a(we.a_2 delegate) {
        javax.inject.Provider provider = DoubleCheck.provider(delegate);
        return provider::get;
    }
}
