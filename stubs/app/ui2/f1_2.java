package app.ui2;

import app.flow.UiNode;

/**
 * Stand-in: the measure policy of Compose foundation's InlineChildren under a shrunk name; c is the
 * one instance. Each child fills the box it is given, so the node is a box.
 */
public final class f1_2 extends measure.MeasurePolicy {
    public static final f1_2 c = new f1_2();

    private f1_2() {
        super(UiNode.Kind.BOX);
    }
}
