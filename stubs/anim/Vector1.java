package anim;

/** Stand-in: Compose animation's AnimationVector1D. */
public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }

    /**
     * Unlike Compose's AnimationVector1D, there is no equals, so equal values compare unequal.
     */
    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
