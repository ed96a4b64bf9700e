/*
 * Checks library pieces running inside the app. The first test confirms that Room validation of
 * the WorkManager database passes on the built schema and fails once an index is dropped. The next
 * writes a Crashlytics app-exception marker file, checks that it is logged with its timestamp, and
 * checks that it is deleted. The constraints tracker should allow work only while every constraint
 * of its spec holds, driven here by sticky battery broadcasts. The last test checks the remote
 * config fetch interval that application start leaves in place.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.room.Room;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import app.database.DaoCallable;
import app.db.schema.RoomSchemaDelegate;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkFragmentsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void workManagersSchemaOpensAndValidates() {
        WorkDatabase db = Room.databaseBuilder(context, WorkDatabase.class, "androidx.work.workdb").build();
        z4.b_2 sqlite = db.getWritableDatabase();
        RoomSchemaDelegate delegate = new RoomSchemaDelegate(db, 12, 0);
        // Validation of the freshly built schema is expected to report success in the result's a
        // field.
        assertTrue(delegate.k(sqlite).a);

        // Dropping one index is enough to fail validation. The message then starts with the table
        // name and the entity class.
        sqlite.s("DROP INDEX `index_WorkSpec_period_start_time`");
        u4.i0_2 result = delegate.k(sqlite);
        assertFalse(result.a);
        assertTrue(result.b.startsWith("WorkSpec(androidx.work.impl.model.WorkSpec)"));
    }

    @Test
    public void crashlyticsWritesAnAppExceptionMarkerLogsItAndDeletesIt() throws Exception {
        zb.m_2 controller = new zb.m_2(context);
        // The marker file name is ".ae" followed by the timestamp given to c, here 1234.
        controller.c(1234L);
        File marker = controller.g.a(".ae1234");
        assertTrue(marker.exists());

        // Clearing the log first makes get(0) below the first message the call logs.
        ShadowLog.reset();
        // DaoCallable kind 3 on the controller logs the marker's timestamp under the
        // FirebaseCrashlytics tag.
        new DaoCallable(controller, 1234L, 3).call();
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).msg.contains("timestamp=1234"));

        new DispatchCallable(16, new o8.j_2(Tasks.forResult(null), controller, 0), Boolean.FALSE).call();
        assertFalse(marker.exists());
        assertTrue(controller.q.getTask().isComplete());
    }

    @Test
    public void theConstraintsTrackerHoldsBackWorkUntilEveryConstraintIsMet() {
        // The battery status is set to charging before the tracker is made.
        battery(BatteryManager.BATTERY_STATUS_CHARGING);
        WorkSpec charging = new WorkSpec("charging");
        charging.requiresCharging = true;
        WorkSpec storage = new WorkSpec("storage");
        storage.requiresStorageNotLow = true;
        n5.c_2 tracker = new n5.c_2(context, null, null);
        tracker.b(Arrays.asList(charging, storage));
        assertTrue(tracker.a("charging"));
        assertTrue(tracker.a("storage"));

        // Only the battery status changes here, so the storage spec stays allowed while the
        // charging spec is held back.
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertFalse(tracker.a("charging"));
        assertTrue(tracker.a("storage"));
        assertEquals(1, tracker.b[0].a.size());
    }

    @Test
    public void remoteConfigIsSetAtStart() {
        // 3600 seconds is one hour. The value is read without any setup in this test.
        assertEquals(3600L, FirebaseRemoteConfig.getInstance().getConfigSettings().getMinimumFetchIntervalInSeconds());
    }

    /**
     * Sends a sticky ACTION_BATTERY_CHANGED with the given status and a level of 80 out of 100. It
     * then idles the main looper so registered receivers handle it before the next assert.
     */
    private void battery(int status) {
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
