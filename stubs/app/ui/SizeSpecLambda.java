package app.ui;

/**
 * Stand-in: the default sizeAnimationSpec lambda of Compose animation's SizeTransform, (initial
 * size, target size) to an animation spec; sizes do not animate here, so it gives none.
 */
public final class SizeSpecLambda implements if_.e_2 {
    public static final SizeSpecLambda INSTANCE = new SizeSpecLambda();

    private SizeSpecLambda() {
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return null;
    }
}
