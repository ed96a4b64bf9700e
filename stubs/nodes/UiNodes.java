package nodes;

/** Stand-in: ComposeUiNode, whose companion holds the setters (UiNodeSetters). */
public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
