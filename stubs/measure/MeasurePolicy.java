package measure;

import app.flow.UiNode;

/**
 * Stand-in: Compose's MeasurePolicy (p1.g0 is its shrunk name): here, whether a node lays out as a
 * column, a row or a box. The node's Android view measures itself, so a is never asked.
 */
public class MeasurePolicy implements p1.g0 {
    public final UiNode.Kind kind;

    public MeasurePolicy(UiNode.Kind kind) {
        this.kind = kind;
    }

    @Override
    public p1.h0_2 a(p1.i0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("a " + kind + " node is laid out by its Android view");
    }
}
