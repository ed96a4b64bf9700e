package jf;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under its shrunk name (support.FloatRef is the class). */
public final class r_2 extends support.FloatRef {
}
