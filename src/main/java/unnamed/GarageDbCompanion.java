/*
 * GarageDb's companion: getInstance opens the app's database file once and keeps it in
 * GarageDb.instance.
 */
package unnamed;

import android.content.Context;

import ru.solvonia.cdroad.data.GarageDb;
import ru.solvonia.cdroad.data.GarageDb_Impl;

/**
 * Creates the single GarageDb lazily. An existing instance returns without locking; otherwise the
 * call locks the companion, checks again, and builds one.
 */
public final class GarageDbCompanion {
    public final GarageDb getInstance(Context context) {
        GarageDb db = GarageDb.instance;
        if (db != null) {
            return db;
        }
        synchronized (this) {
            // The second check keeps two threads that both saw null from opening two databases.
            if (GarageDb.instance == null) {
                GarageDb_Impl created = new GarageDb_Impl();
                created.init(context.getApplicationContext(), "garage.db");
                GarageDb.instance = created;
            }
            return GarageDb.instance;
        }
    }
}
