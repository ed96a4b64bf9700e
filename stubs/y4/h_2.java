package y4;

import android.database.sqlite.SQLiteStatement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: SupportSQLiteStatement on the framework's SQLiteStatement: k0 bindLong, t bindString,
 * A executeUpdateDelete, B0 executeInsert. Each write reports its table to the database.
 */
public final class h_2 {
    /**
     * Unlike androidx's framework statement, which only delegates, this one reports the table it
     * writes itself; SQL that this pattern does not match reports no table.
     */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final u4.e0 database;
    private final SQLiteStatement statement;
    private final String table;

    public h_2(u4.e0 database, String sql) {
        this.database = database;
        this.statement = database.getWritableDatabase().database.compileStatement(sql);
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        this.table = matcher.find() ? matcher.group(1) : null;
    }

    public void k0(int index, long value) {
        statement.bindLong(index, value);
    }

    public void t(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public int A() {
        int changed = statement.executeUpdateDelete();
        written();
        return changed;
    }

    public long B0() {
        long rowId = statement.executeInsert();
        written();
        return rowId;
    }

    private void written() {
        if (table != null) {
            database.onTableWritten(table);
        }
    }
}
