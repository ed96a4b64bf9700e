package app.composable;

/** Stand-in: Compose's ComposableLambda under another name, called as a Function3; s0.b_2 implements it. */
public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
