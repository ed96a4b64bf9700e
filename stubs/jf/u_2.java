package jf;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name; a is its element. */
public final class u_2 {
    public Object a;
}
