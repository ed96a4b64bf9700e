// Stand-in: Compose UI's RenderEffect
package app.dradenia.graphics;

/** Stand-in: Compose UI's RenderEffect, an effect on a layer (not drawn here). */
public class RenderEffectHolder {
}
