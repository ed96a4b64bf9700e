package app.nodes;

/** Stand-in: ComposeUiNode.Constructor under another name (extends factories.NodeConstructor). */
public interface LayoutNodeFactory extends factories.NodeConstructor {
}
