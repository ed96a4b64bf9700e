package app.utils;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: helpers R8 merged into one class: Room's DBUtil (U query, F dropFtsSyncTriggers) and
 * Kotlin's Intrinsics, with pc.s_2's members besides.
 */
public final class s_2 extends pc.s_2 {
    private s_2() {
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static Cursor U(u4.e0 database, u4.k0_2 query) {
        return database.query(query, null);
    }

    /** DBUtil.dropFtsSyncTriggers. */
    public static void F(z4.b_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.s("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void y(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
