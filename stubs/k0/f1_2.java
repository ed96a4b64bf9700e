package k0;

/** Stand-in: Compose's MutableState under its shrunk name. */
public interface f1_2<T> extends app.flow.MutableState<T>, app.flow.m3_2<T> {
}
