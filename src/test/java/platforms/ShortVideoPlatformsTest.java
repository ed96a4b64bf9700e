/*
 * Checks ShortVideoPlatforms.fromPackageName. A monitored app package maps to its platform, the
 * name "SHORTS" maps to SHORTS as well, and a package with no platform gives null rather than
 * throwing.
 */
package platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import torvonix.ShortVideoPlatform;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoPlatformsTest {
    @Test
    public void monitoredPackagesAndTheSeedNameMapToTheirPlatform() {
        assertEquals(ShortVideoPlatform.TIKTOK, ShortVideoPlatforms.fromPackageName("com.zhiliaoapp.musically"));
        assertEquals(ShortVideoPlatform.SHORTS, ShortVideoPlatforms.fromPackageName("SHORTS"));
    }

    @Test
    public void anUnknownPackageMapsToNothing() {
        assertNull(ShortVideoPlatforms.fromPackageName("com.android.chrome"));
    }
}
