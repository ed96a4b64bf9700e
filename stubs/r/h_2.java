package r;

/**
 * Stand-in: Compose animation-core's AnimateAsStateKt under its shrunk name: a is
 * animateFloatAsState, whose value is its target (animations jump to their target).
 */
public final class h_2 {
    private h_2() {
    }

    public static app.flow.m3_2<Float> a(float targetValue, Object animationSpec, String label, app.flow.Composer composer,
            int changed, int defaults) {
        return () -> targetValue;
    }
}
