package androidx.compose.ui;

/** Stand-in: Compose UI's ZIndexElement (Modifier.zIndex): the node's drawing order among its siblings, kept, not applied. */
public final class ZIndexElement implements w0.m_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
