package app.priroro.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import apps.ijp.sanescrolling.SaneScrollApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    @Test
    public void theAppOpenAdLoadsAtStartAndAgainAfterItIsDismissed() {
        SaneScrollApp app = (SaneScrollApp) RuntimeEnvironment.getApplication();
        InterstitialAdManager manager = app.appOpenAdManager;
        shadowOf(Looper.getMainLooper()).idle();
        c8.b_2 first = manager.ad;
        assertNotNull(first);
        assertTrue(manager.isAvailable());

        new AdEventCallback(manager, app).a();
        assertNull(manager.ad);
        assertTrue(manager.loading);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.ad);
        assertNotSame(first, manager.ad);
        assertFalse(manager.loading);
    }
}
