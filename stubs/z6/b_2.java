package z6;

/**
 * Stand-in: Lottie compose's LottieAnimatable under its shrunk name: the progress of an animation
 * (its value). An animation jumps to its end here: nothing is drawn frame by frame.
 */
public interface b_2 {
    Float getValue();

    /** resetToBeginning: back to the start. */
    void resetToBeginning();

    /** animate(composition, iterations, speed, cancellationBehavior), jumping to the end it would reach. */
    void animate(v6.a_2 composition, int iterations, float speed, k_2 cancellationBehavior);
}
