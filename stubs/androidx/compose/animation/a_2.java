package androidx.compose.animation;

/**
 * Stand-in: Compose animation's EnterExitTransition holder under its shrunk name; c is the default
 * size spec, spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntSize(1, 1)).
 */
public final class a_2 {
    public static final anim.AnimSpec c = new anim.AnimSpec() {
        @Override
        public String toString() {
            return "spring(dampingRatio=1.0, stiffness=400.0, visibilityThreshold=IntSize(1, 1))";
        }
    };

    private a_2() {
    }
}
