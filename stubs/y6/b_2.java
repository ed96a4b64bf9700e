package y6;

/** Stand-in: Lottie's BaseKeyframeAnimation.KeyframesWrapper under its shrunk name. */
public interface b_2 {
    boolean isEmpty();

    /** isValueChanged(progress). */
    boolean f(float progress);

    /** getCurrentKeyframe. */
    j7.a_2 h();

    /** getStartDelayProgress. */
    float g();

    /** getEndProgress. */
    float e();

    /** isCachedValueEnabled(progress). */
    boolean i(float progress);
}
