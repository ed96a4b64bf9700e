/*
 * Stateless graphics-layer block: applied to a layer scope, it turns clipping on, installs a new
 * RenderEffectHolder and returns Unit.
 */
package app.billing.ui;

import app.dradenia.graphics.GraphicsLayerScope;
import app.dradenia.graphics.GraphicsLayerScopeImpl;
import app.dradenia.graphics.RenderEffectHolder;
import functions.Function1;
import lambdas.Lambda;
import lang.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerConfig extends Lambda implements Function1 {
    /**
     * One shared instance serves every caller because invoke keeps no state.
     */
    public static final GraphicsLayerConfig instance = new GraphicsLayerConfig();

    public GraphicsLayerConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) p1;
        // The scope must also be a GraphicsLayerScopeImpl; any other implementation fails the
        // casts below.
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        ((GraphicsLayerScopeImpl) $this$graphicsLayer).setClip(true);
        ((GraphicsLayerScopeImpl) $this$graphicsLayer).setRenderEffect(new RenderEffectHolder());
        return Unit.INSTANCE;
    }
}
