/*
 * Tooltip-box content that draws the InfoIcons info icon, tinted with the current content color,
 * and attaches a ScopeLaunchCallback to its modifier through a_2.h. type picks the callback index:
 * 0 uses index 2 (TransportKind), and any other value uses index 5, which falls to IconPayload.
 * invoke forwards only the tooltip scope and the composer; its third argument is not read.
 */
package app.billing.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.CompositionLocal;
import app.refresh.ContentColors;
import app.refresh.TooltipStateImpl;
import app.refresh.IconKt;
import app.refresh.RichTooltipScope;
import app.refresh.ThemeColors;
import functions.Function3;
import icons.InfoIcons;
import lambdas.Lambda;
import lang.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ui.Modifier;
import ui.ModifierCompanion;
import vectors.ImageVector;

public final class RichTooltipContent extends Lambda implements Function3 {
    public final int type;
    public final CoroutineScope scope;
    public final TooltipStateImpl store;

    public RichTooltipContent(CoroutineScope scope, TooltipStateImpl tooltipState, int type) {
        super(3);
        this.type = type;
        this.scope = scope;
        this.store = tooltipState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                Content((RichTooltipScope) p1, (Composer) p2);
                break;
            default:
                Content((RichTooltipScope) p1, (Composer) p2);
                break;
        }
        return unit;


    }

    /**
     * The receiver must be non-null; checkNotNullParameter rejects null before any icon is built.
     */
    public final void Content(RichTooltipScope $this$RichTooltipBox, Composer $composer) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter($this$RichTooltipBox, "$this$RichTooltipBox");
                ImageVector infoIcon = InfoIcons.infoIcon();
                // The base modifier first goes through c_2.k with 16, then through a_2.h with the
                // callback. The callback captures scope and store, so its launches reach the same
                // tooltip state.
                Modifier modifier2 = a_2.h(c_2.k(modifier, 16), new ScopeLaunchCallback(scope, store, 2));
                CompositionLocal compositionLocal = ContentColors.LocalContentColor;
                // The tint comes from the ThemeColors provided under LocalContentColor, so the
                // icon follows whatever value the enclosing composition supplies.
                IconKt.Icon(infoIcon, null, modifier2, ((ThemeColors) ((ComposerImpl) $composer).consume(compositionLocal)).contentColor(), $composer, 48, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter($this$RichTooltipBox, "$this$RichTooltipBox");
                ImageVector infoIcon2 = InfoIcons.infoIcon();
                Modifier modifier3 = a_2.h(c_2.k(modifier, 16), new ScopeLaunchCallback(scope, store, 5));
                IconKt.Icon(infoIcon2, null, modifier3, ((ThemeColors) ((ComposerImpl) $composer).consume(ContentColors.LocalContentColor)).contentColor(), $composer, 48, 0);

        }


    }
}
