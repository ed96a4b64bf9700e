package app.theme;

import android.content.res.Configuration;

import java.util.Collections;

import app.callback.ComposableContent;
import app.flow.ComposerImpl;
import app.refresh.ColorScheme;
import app.refresh.LocalColorScheme;

/** The app's theme composable: its content under the light or dark colours of ThemeColors. */
public final class SyncPurchasesContinuation {
    private SyncPurchasesContinuation() {
    }

    /**
     * Theme(darkTheme, dynamicColor, content). Bit 0 of defaults takes darkTheme from the system's night
     * mode; dynamicColor (the wallpaper's colours) has no colours to give here, so the scheme is ThemeColors'.
     */
    public static void a(boolean darkTheme, boolean dynamicColor, ComposableContent content, app.flow.Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1542516291);
        boolean dark = darkTheme;
        if ((defaults & 1) != 0) {
            int night = composerImpl.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            dark = night == Configuration.UI_MODE_NIGHT_YES;
        }
        composerImpl.startProviders(Collections.singletonMap(LocalColorScheme.key, new Scheme(dark)));
        content.invoke(composerImpl, changed >> 6 & 14);
        composerImpl.endProviders();
        composerImpl.endRestartGroup().updateScope(new BillingCallback(darkTheme, dynamicColor, content, changed, defaults));
    }

    /** The colour scheme of ThemeColors, light or dark. */
    private static final class Scheme extends ColorScheme {
        private final boolean dark;

        Scheme(boolean dark) {
            this.dark = dark;
        }

        @Override
        public long surface() {
            return dark ? ThemeColors.surfaceDark : ThemeColors.surfaceLight;
        }

        @Override
        public long onSurface() {
            return dark ? ThemeColors.onSurfaceDark : ThemeColors.onSurfaceLight;
        }
    }
}
