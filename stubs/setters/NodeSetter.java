package setters;

/** Stand-in: a node property setter (node, value) of Compose UI. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
