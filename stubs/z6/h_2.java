package z6;

/** Stand-in: Lottie compose's LottieAnimatableImpl under its shrunk name (see b_2). */
public final class h_2 implements b_2 {
    private float progress;

    public h_2() {
    }

    @Override
    public synchronized Float getValue() {
        return progress;
    }

    @Override
    public synchronized void resetToBeginning() {
        progress = 0f;
    }

    @Override
    public synchronized void animate(v6.a_2 composition, int iterations, float speed, k_2 cancellationBehavior) {
        if (composition != null) {
            // Iterations, the size of speed and cancellation behavior are ignored here; Lottie
            // plays by them.
            progress = speed < 0f ? 0f : 1f;
        }
    }
}
