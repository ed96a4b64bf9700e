package m1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in: Compose UI's AwaitPointerEventScope (the pointer input node's handler coroutine) under
 * its shrunk name: e its node, a awaitPointerEvent(pass), c awaitPointerEvent(). No pointer input
 * reaches the stand-in (taps arrive as clicks on the views), so a wait for an event lasts until the
 * waiting coroutine is cancelled.
 */
public final class e0 {
    /** The pointer input modifier node: I is the event being handled; it sits on layoutNode. */
    public static final class Node {
        public i_2 I = new i_2(java.util.Collections.emptyList());
        public final androidx.compose.ui.node.LayoutNode layoutNode;

        public Node(androidx.compose.ui.node.LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
        }
    }

    public final Node e;

    public e0(Node node) {
        this.e = node;
    }

    /** The continuation is typed Object so that Kotlin callers may pass it themselves. */
    public Object a(j_2 pass, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    public static Object c(e0 scope, Continuation continuation) {
        return scope.a(j_2.Main, continuation);
    }
}
