package app.compose.node;

/** Stand-in: Compose UI's SemanticsNode; disabled is whether its configuration holds Disabled. */
public final class SemanticsNode {
    public final boolean disabled;

    public SemanticsNode(boolean disabled) {
        this.disabled = disabled;
    }
}
