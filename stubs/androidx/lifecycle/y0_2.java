package androidx.lifecycle;

/** Stand-in: androidx.lifecycle's SavedStateHandlesVM under its shrunk name. */
public class y0_2 extends ViewModel {
}
