package app.ui2;

import java.util.List;

/**
 * Stand-in: R8-merged restart lambdas under a shrunk name; kind 2 restarts Compose foundation's
 * InlineChildren (app.text.render.LineList.renderLines) with the same text and ranges.
 */
public final class v_2 implements if_.e_2 {
    public final y1.e_2 text;
    public final List ranges;
    public final int changed;
    public final int kind;

    public v_2(y1.e_2 text, List ranges, int changed, int kind) {
        this.text = text;
        this.ranges = ranges;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind != 2) {
            throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        app.text.render.LineList.renderLines(text, ranges, (app.flow.k_2) composer, t9.f_2.a0(changed | 1));
        return xe.k_2.a;
    }
}
