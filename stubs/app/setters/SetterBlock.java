package app.setters;

/** Stand-in: a node property setter (node, value) of Compose UI under another name (extends setters.NodeSetter). */
public interface SetterBlock extends setters.NodeSetter {
}
