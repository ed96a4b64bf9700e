package app.ui;

import java.util.List;

/**
 * Stand-in: R8-merged placement blocks of Compose layouts, under a shrunk name; kind 2 places the
 * inline children of a text (a list of (Placeable, IntOffset) pairs). Views lay themselves out
 * here, so it places nothing.
 */
public final class u_2 implements if_.c_2 {
    public final int kind;
    public final List placements;

    public u_2(int kind, List placements) {
        this.kind = kind;
        this.placements = placements;
    }

    @Override
    public Object invoke(Object placementScope) {
        return xe.k_2.a;
    }
}
