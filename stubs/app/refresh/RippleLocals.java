package app.refresh;

/** Stand-in: what a merged composed modifier reads; named ripple, used like Material's LocalMinimumInteractiveComponentEnforcement (default true) and the 48 x 48 dp size as a packed DpSize (unclear). */
public final class RippleLocals {
    public static final app.flow.n3_2 localRippleEnabled = new app.flow.n3_2(() -> Boolean.TRUE);
    public static final long color = ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);

    private RippleLocals() {
    }
}
