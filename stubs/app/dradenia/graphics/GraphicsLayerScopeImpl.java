// Stand-in: Compose UI's ReusableGraphicsLayerScope
package app.dradenia.graphics;

/** Stand-in: Compose UI's ReusableGraphicsLayerScope: the clip and render effect a graphicsLayer block sets (nothing is drawn). */
public class GraphicsLayerScopeImpl implements GraphicsLayerScope {
    private boolean clip;
    private RenderEffectHolder renderEffect;

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setRenderEffect(RenderEffectHolder renderEffect) {
        this.renderEffect = renderEffect;
    }
}
