package fe;

/** Stand-in: androidx.lifecycle's ViewModelProvider.Factory under its shrunk name. */
public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
