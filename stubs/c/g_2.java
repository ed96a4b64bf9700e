package c;

/** Stand-in: the type of ComposeUiNode's node factory (a Function0) under its shrunk name. */
public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
