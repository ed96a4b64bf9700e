package r;

/**
 * Stand-in: Compose animation-core's EasingKt under its shrunk name: c is one of its easing curves
 * (which one is not recoverable here; animations jump to their target, so no curve is applied).
 */
public final class a0_2 {
    /** An easing: the fraction of the change made at a fraction of the time. */
    public interface Easing {
        float transform(float fraction);
    }

    public static final Easing c = fraction -> fraction;

    private a0_2() {
    }
}
