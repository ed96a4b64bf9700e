package app.ui;

/** Stand-in: Compose animation's SizeTransformImpl(clip, sizeAnimationSpec). */
public final class SizeTransformSpec {
    public final boolean clip;
    /**
     * Both values are only stored here, whereas Compose's SizeTransformImpl also passes sizes
     * through sizeAnimationSpec in createAnimationSpec.
     */
    public final if_.e_2 sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, if_.e_2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
