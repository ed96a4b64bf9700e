package layout;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in: Compose UI's NodeCoordinator as ComposeNodeAction sees it: renderView its layer (a
 * view), payload its layer positional properties (null without a layer), markDirty its
 * updateLayerParameters, owner its layout node; sharedPayload the scratch copy.
 */
public abstract class NodeWrapper implements OwnerScope {
    /** Compose UI's LayerPositionalProperties: scale, translation, rotation, camera distance, transform origin. */
    public static final class Payload {
        public float value1;
        public float value2;
        public float value3;
        public float value4;
        public float value5;
        public float value6;
        public float value7;
        public float value8;
        public long value9;
    }

    public static final Payload sharedPayload = new Payload();

    public android.view.View renderView;
    public Payload payload;
    public LayoutNode owner;

    public abstract void markDirty(boolean invokeOnLayoutChange);
}
