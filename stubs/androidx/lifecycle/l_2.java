package androidx.lifecycle;

/** Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name; k is getDefaultViewModelCreationExtras. */
public interface l_2 extends HasDefaultViewModelProviderFactory {

    default f4.b_2 k() {
        return f4.b_2.of(getDefaultViewModelCreationExtras());
    }
}
