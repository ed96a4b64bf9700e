package jf;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name. */
public final class r_2 {
    public Object element;
}
