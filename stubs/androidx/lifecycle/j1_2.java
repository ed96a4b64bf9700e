package androidx.lifecycle;

/** Stand-in: androidx.lifecycle's ViewModelStoreOwner under its shrunk name. */
public interface j1_2 extends ViewModelStoreOwner {
}
