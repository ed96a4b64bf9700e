package w4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in: Room's TableInfo; a reads a table's shape from the database. */
public final class e_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(z4.b_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new a_2(cursor.getInt(cursor.getColumnIndexOrThrow("pk")), name,
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0, 2));
            }
        }
        Map<Integer, List<String[]>> keys = new LinkedHashMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                keys.computeIfAbsent(cursor.getInt(cursor.getColumnIndexOrThrow("id")), id -> new ArrayList<>()).add(new String[]{
                        cursor.getString(cursor.getColumnIndexOrThrow("table")), cursor.getString(cursor.getColumnIndexOrThrow("on_delete")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_update")), cursor.getString(cursor.getColumnIndexOrThrow("from")),
                        cursor.getString(cursor.getColumnIndexOrThrow("to"))});
            }
        }
        Set<b_2> foreignKeys = new HashSet<>();
        for (List<String[]> rows : keys.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[3]);
                to.add(row[4]);
            }
            foreignKeys.add(new b_2(rows.get(0)[0], rows.get(0)[1], rows.get(0)[2], from, to));
        }
        Set<d_2> indices = new HashSet<>();
        List<String> indexNames = new ArrayList<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    indexNames.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
        }
        for (String indexName : indexNames) {
            List<String> indexColumns = new ArrayList<>();
            try (Cursor cursor = db.query("PRAGMA index_info(`" + indexName + "`)")) {
                while (cursor.moveToNext()) {
                    indexColumns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
            // Only each index's name and its columns in cursor order are kept here; Room's
            // TableInfo also reads whether an index is unique.
            indices.add(new d_2(indexName, indexColumns));
        }
        return new e_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 that = (e_2) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !Objects.equals(foreignKeys, that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
