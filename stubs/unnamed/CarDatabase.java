/*
 * Stands in for androidx.sqlite's SQLiteConnection: the connection object itself, which the
 * database hands to every block, so that it is a u82, a Database and a CarDatabase at once.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class CarDatabase extends Database {
    public CarDatabase(SQLiteDatabase sqlite) {
        super(sqlite);
    }
}
