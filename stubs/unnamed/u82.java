/*
 * Stands in for androidx.sqlite's SQLiteConnection (u82 in the renamed code; Database and
 * CarDatabase are its other names, subclasses here). It wraps one android.database.sqlite
 * SQLiteDatabase: prepare and query make a statement on it, execSQL runs a statement without
 * results.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class u82 {
    public final SQLiteDatabase sqlite;

    protected u82(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public final Cursor2 prepare(String sql) {
        return new Cursor2(this, sql);
    }

    public final Cursor2 query(String sql) {
        return new Cursor2(this, sql);
    }

    public final void execSQL(String sql) {
        this.sqlite.execSQL(sql);
    }
}
