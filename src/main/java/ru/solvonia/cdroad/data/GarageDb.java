/*
 * Declares the garage database: a volatile shared instance slot, a companion object, and the
 * abstract DAO accessor that subclasses implement.
 */
package ru.solvonia.cdroad.data;

import android.content.Context;

import unnamed.GarageDao;
import unnamed.GarageDbCompanion;
import unnamed.RoomDatabaseBase;

public abstract class GarageDb extends RoomDatabaseBase {

    public static volatile GarageDb instance;
    public static final GarageDbCompanion Companion = new GarageDbCompanion();

    public abstract GarageDao dao();

    public static GarageDb getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public final GarageDao garageDao() {
        return dao();
    }

    public final GarageDao repository() {
        return dao();
    }
}
