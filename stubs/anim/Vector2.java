package anim;

/** Stand-in: Compose animation's AnimationVector2D. */
public final class Vector2 {
    public final float v1;
    public final float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    /**
     * Unlike Compose, there is no equals, so equal vectors compare unequal here.
     */
    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
