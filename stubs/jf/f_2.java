package jf;

/** Stand-in: kotlin.jvm.internal.FunctionBase under its shrunk name. */
public interface f_2 extends kotlin.jvm.internal.FunctionBase<Object> {
}
