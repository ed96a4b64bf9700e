package jf;

/** Stand-in: kotlin.jvm.internal.Ref.LongRef under its shrunk name. */
public final class t_2 {
    public long a;
}
