package layout;

/** Stand-in: a Compose UI node with draw flags: drawState() gives the flags. */
public class DrawStateNode {
    /** The node's draw flags. */
    public static final class DrawState {
        public boolean needsDraw;
        public boolean wasDrawn;
        public boolean isDirty;
    }

    private final DrawState drawState = new DrawState();

    public DrawState drawState() {
        return drawState;
    }
}
