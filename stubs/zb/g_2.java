package zb;

import android.database.Cursor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: helpers R8 merged into one class: Room's CursorUtil (Z), kotlinx's CoroutineScope() (d)
 * Kotlin's CharsKt.equals (R) and MaterialTheme.typography (h0).
 */
public final class g_2 {
    private g_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int Z(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** CoroutineScope(context). */
    public static tf.a0_2 d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }

    /** Char.equals(other, ignoreCase). */
    public static boolean R(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /** MaterialTheme.typography: the LocalTypography in effect. */
    public static app.refresh.b5_2 h0(k0.k_2 composer) {
        return (app.refresh.b5_2) ((k0.p_2) composer).l(app.refresh.c5.a);
    }

    /**
     * The app's AdMob banner composable as R8 merged it here: when show is set, an AdView of the unit
     * (standard banner size) placed with AndroidView and loaded with a new AdRequest.
     */
    public static void b(modifiers.Modifier modifier, String adUnitId, boolean show, app.flow.Composer composer, int changed,
            int defaults) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1995573094);
        if (show) {
            com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(composerImpl.context());
            adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            adView.setAdUnitId(adUnitId);
            adView.loadAd(new a8.h_2(new a8.g_2()));
            composerImpl.emitView(adView, modifier);
        }
        composerImpl.endReplaceableGroup();
    }
}
