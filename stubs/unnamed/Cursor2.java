/*
 * Stands in for androidx.sqlite's SQLiteStatement (Cursor2 in the renamed code) over
 * android.database.sqlite. Values are bound by 1-based index (bindString takes the value first).
 * A SELECT or PRAGMA runs when its rows or columns are first asked for, with the values bound by
 * type; step and next move to the next row. Any other statement runs once on its first step, which
 * then returns false, and leaves the new row id (INSERT) or the number of changed rows.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class Cursor2 {
    public final u82 connection;
    public final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;
    /** Row id of the row an INSERT added, -1 before it ran. */
    public long insertedRowId = -1;
    /** Rows an UPDATE or DELETE changed. */
    public int changedRows;

    Cursor2(u82 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String verb = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = verb.startsWith("SELECT") || verb.startsWith("PRAGMA") || verb.startsWith("WITH");
    }

    private void set(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindDouble(int index, double value) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    public void bindString(String value, int index) {
        set(index, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor rows() {
        if (cursor == null) {
            cursor = connection.sqlite.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (returnsRows) {
            return rows().moveToNext();
        }
        if (!done) {
            done = true;
            SQLiteStatement statement = connection.sqlite.compileStatement(sql);
            try {
                bindAll(statement);
                String verb = sql.trim().toUpperCase(Locale.ROOT);
                if (verb.startsWith("INSERT") || verb.startsWith("REPLACE")) {
                    insertedRowId = statement.executeInsert();
                } else if (verb.startsWith("UPDATE") || verb.startsWith("DELETE")) {
                    changedRows = statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public boolean next() {
        return step();
    }

    public int getColumnCount() {
        return rows().getColumnCount();
    }

    public String getColumnName(int column) {
        return rows().getColumnName(column);
    }

    public long getLong(int column) {
        return rows().getLong(column);
    }

    public double getDouble(int column) {
        return rows().getDouble(column);
    }

    public String getString(int column) {
        return rows().getString(column);
    }

    public String getText(int column) {
        return rows().getString(column);
    }

    public boolean isNull(int column) {
        return rows().isNull(column);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
