/*
 * Follows the app-open ad through InterstitialAdManager. Application start loads a first ad.
 * Starting MainActivity shows it and leaves a different ad loaded, and returning the activity to
 * the foreground leaves yet another one. The main looper is idled after each step so that queued
 * loads and callbacks finish before manager.ad is read.
 */
package app.priroro.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apps.ijp.sane_scrolling_module.engine.db.module_db.PriroRoModuleDB;
import apps.ijp.sanescrolling.MainActivity;
import apps.ijp.sanescrolling.SaneScrollApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    @Test
    public void theAdLoadedAtStartIsShownWithTheMainScreenAndTheNextOneTheNextTime() {
        PriroRoModuleDB.INSTANCE = null;
        InterstitialAdManager manager = ((SaneScrollApp) RuntimeEnvironment.getApplication()).appOpenAdManager;
        // This runs the load queued during application start.
        shadowOf(Looper.getMainLooper()).idle();
        c8.b_2 first = manager.ad;
        assertNotNull(first);

        // Shown and dismissed as the main screen starts: a new ad is loaded in its place.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        c8.b_2 second = manager.ad;
        assertNotNull(second);
        assertNotSame(first, second);

        // Stopping and restarting the activity counts as a new foreground entry. assertNotSame
        // shows the second ad was replaced too.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.ad);
        assertNotSame(second, manager.ad);
        controller.pause().stop().destroy();
    }
}
