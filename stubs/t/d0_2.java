package t;

/**
 * Stand-in: Compose foundation's DragGestureDetectorKt under its shrunk name: a isPointerUp, c the
 * mouse-to-touch slop ratio (mouseSlop 0.125 dp over defaultTouchSlop 18 dp).
 */
public final class d0_2 {
    public static final float c = 0.125f / 18f;

    private d0_2() {
    }

    /** Whether the pointer is not pressed in the event (or is not in it at all). */
    public static boolean a(m1.i_2 event, long pointerId) {
        for (m1.o_2 change : event.a) {
            if (m1.n_2.a(change.a, pointerId)) {
                return !change.d;
            }
        }
        return true;
    }
}
