package androidx.compose.ui.node;

import android.content.Context;

/**
 * Stand-in: Compose UI's LayoutNode, as far as pointer input and the node callbacks ask of it: M is
 * its view configuration; P its modifier node chain, n() its collapsed semantics, C() isAttached,
 * Q/O requestRemeasure and its lookahead twin, static P/R requestRelayout and its lookahead twin,
 * A() invalidateSemantics; field Q its layout requests, B its owner, X whether it was detached.
 * Views measure and lay themselves out here, so the requests ask nothing of them.
 */
public final class LayoutNode {
    /** Compose UI's ViewConfiguration: b is the touch slop in pixels (Android's scaled touch slop). */
    public static final class ViewConfiguration {
        private final Context context;

        ViewConfiguration(Context context) {
            this.context = context;
        }

        public float b() {
            return android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        }
    }

    public final ViewConfiguration M;

    public LayoutNode(Context context) {
        this.M = new ViewConfiguration(context);
    }

    /** Compose UI's NodeChain: d(mask) is has(kinds), over the kinds of its modifier nodes. */
    public static final class NodeChain {
        public int aggregateKinds;

        public boolean d(int kinds) {
            return (aggregateKinds & kinds) != 0;
        }
    }

    /** Compose UI's SemanticsConfiguration: isMergingDescendants and the keys it holds. */
    public static final class SemanticsConfiguration {
        public boolean isMergingDescendants;
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public boolean contains(Object key) {
            return keys.contains(key);
        }
    }

    /** The node's outstanding layout requests, and the queue that carries them out. */
    public static final class Requests {
        public int pending;
        public boolean needsRemeasure;
        public boolean needsRelayout;
        public final Queue pendingQueue = new Queue();
    }

    /** The queue of layout requests; views lay themselves out, so nothing is queued. */
    public static final class Queue {
        public void process() {
        }
    }

    public final NodeChain P = new NodeChain();
    public final Requests Q = new Requests();
    public Object B;
    public boolean X;

    /** The collapsed semantics; the stand-in keeps none. */
    public SemanticsConfiguration n() {
        return null;
    }

    /** isAttached: the node has an owner. */
    public boolean C() {
        return B != null;
    }

    public void Q(boolean forceRequest) {
    }

    public void O(boolean forceRequest) {
    }

    public static void P(LayoutNode node, boolean forceRequest, int defaults) {
    }

    public static void R(LayoutNode node, boolean forceRequest, int defaults) {
    }

    public void A() {
    }
}
