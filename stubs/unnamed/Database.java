/*
 * Stands in for androidx.sqlite's SQLiteConnection under the name the query helpers use; the
 * members are in u82, the connection that CarDatabase makes.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class Database extends u82 {
    protected Database(SQLiteDatabase sqlite) {
        super(sqlite);
    }
}
