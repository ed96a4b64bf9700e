package factories;

/** Stand-in: ComposeUiNode.Constructor, the factory of a layout node. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object>, c.g_2 {
}
