package androidx.compose.foundation.layout;

/** Stand-in: Compose's PaddingKt (padding is not modelled: the modifier is returned as it is; every modifier is a w0.m_2). */
public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier): it only takes room, which is not modelled, so nothing is emitted. */
    public static void b(modifiers.Modifier modifier, k0.k_2 composer) {
    }

    /** padding(all). */
    public static w0.m_2 h(modifiers.Modifier modifier, float all) {
        return (w0.m_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static w0.m_2 i(modifiers.Modifier modifier, float horizontal, float vertical) {
        return (w0.m_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults (bit 0 horizontal, bit 1 vertical). */
    public static w0.m_2 j(modifiers.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (w0.m_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults (bits 0 to 3). */
    public static w0.m_2 l(modifiers.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (w0.m_2) modifier;
    }

    /**
     * RowColumnImpl's intrinsicSize(children, intrinsicMainSize, intrinsicCrossSize, crossAxisAvailable,
     * mainAxisSpacing, layoutOrientation, intrinsicOrientation): along the layout's own axis the children's
     * sizes and spacing summed, across it the largest child (weights are not modelled).
     */
    public static int c(java.util.List children, kotlin.jvm.functions.Function2 intrinsicMainSize,
            kotlin.jvm.functions.Function2 intrinsicCrossSize, int crossAxisAvailable, int mainAxisSpacing, int layoutOrientation,
            int intrinsicOrientation) {
        if (children.isEmpty()) {
            return 0;
        }
        if (layoutOrientation == intrinsicOrientation) {
            int total = 0;
            for (Object child : children) {
                total += ((Number) intrinsicMainSize.invoke(child, crossAxisAvailable)).intValue();
            }
            return total + (children.size() - 1) * mainAxisSpacing;
        }
        int mainAxisAvailable = crossAxisAvailable;
        int fixedSpace = Math.min((children.size() - 1) * mainAxisSpacing, mainAxisAvailable);
        int crossAxisMax = 0;
        for (Object child : children) {
            int mainAxisSpace = ((Number) intrinsicCrossSize.invoke(child, Integer.MAX_VALUE)).intValue();
            if (mainAxisAvailable != Integer.MAX_VALUE) {
                mainAxisSpace = Math.min(mainAxisSpace, Math.max(0, mainAxisAvailable - fixedSpace));
            }
            fixedSpace += mainAxisSpace;
            crossAxisMax = Math.max(crossAxisMax, ((Number) intrinsicMainSize.invoke(child, mainAxisSpace)).intValue());
        }
        return crossAxisMax;
    }

    /** padding(paddingValues): the modifier as it is (no measuring here). */
    public static w0.m_2 g(modifiers.Modifier modifier, v.m0_2 paddings) {
        return (w0.m_2) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static w0.m_2 k(modifiers.Modifier modifier, float start, float top, float end, float bottom) {
        return (w0.m_2) modifier;
    }

    /** Spacer(modifier): an empty view. */
    public static void b(modifiers.Modifier modifier, app.flow.Composer composer) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.emitView(new android.view.View(composerImpl.context()), modifier);
    }
}
