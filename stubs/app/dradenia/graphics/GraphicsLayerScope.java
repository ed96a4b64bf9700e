// Stand-in: Compose UI's GraphicsLayerScope
package app.dradenia.graphics;

/** Stand-in: Compose UI's GraphicsLayerScope, the receiver of a graphicsLayer block (GraphicsLayerScopeImpl holds the values). */
public interface GraphicsLayerScope {
}
