// Stand-in: datatransport's SQLiteEventStore: the events table and the dropped-events counts.
package app.transport.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.transport.scheduling.DropRecord;

/** Works on a database it is given; creates its two tables there when missing. */
public class EventStore {
    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database) {
        this.database = database;
        database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, payload BLOB)");
        database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT NOT NULL,"
                + " reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL,"
                + " PRIMARY KEY(log_source, reason))");
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /**
     * The event ids as an SQL list "(1, 2, 3)". The ids are numbers (Long), written as decimal
     * digits, so no text from outside reaches the statement.
     */
    public static String toIdList(Iterable eventIds) {
        StringBuilder list = new StringBuilder("(");
        for (Object id : eventIds) {
            if (list.length() > 1) {
                list.append(", ");
            }
            list.append(((Number) id).longValue());
        }
        return list.append(')').toString();
    }

    /** Adds the record's count to the count kept for its log source and reason. */
    public void recordDrop(DropRecord record) {
        String[] key = {record.logSource, Integer.toString(record.reason.number)};
        try (Cursor existing = database.rawQuery(
                "SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key)) {
            if (existing.moveToFirst()) {
                database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                        + " WHERE log_source = ? AND reason = ?",
                        new Object[]{record.count, record.logSource, record.reason.number});
                return;
            }
        }
        database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                new Object[]{record.logSource, record.reason.number, record.count});
    }
}
