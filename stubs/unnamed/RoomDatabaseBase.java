/*
 * Stands in for androidx.room's RoomDatabase over android.database.sqlite. init opens the named
 * database file through an SQLiteOpenHelper: foreign keys are on for the connection, a fresh file
 * gets the open delegate's createAllTables and onCreate, a file of another version goes to the
 * delegate's onUpgrade/onDowngrade, and every open ends in its onOpen. perform runs a block on the
 * one connection, inside a transaction when asked (nested calls join the outer transaction).
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabaseBase {
    private SQLiteOpenHelper openHelper;
    private CarDatabase connection;
    private TableInvalidationTracker invalidationTracker;

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract CarDatabaseDelegate createOpenDelegate();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public void init(Context context, String name) {
        CarDatabaseDelegate delegate = createOpenDelegate();
        this.invalidationTracker = createInvalidationTracker();
        this.openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                CarDatabase created = new CarDatabase(db);
                delegate.createAllTables(created);
                delegate.onCreate(created);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                delegate.onUpgrade(new CarDatabase(db));
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                delegate.onDowngrade(new CarDatabase(db));
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.onOpen(new CarDatabase(db));
            }
        };
    }

    public final synchronized CarDatabase getConnection() {
        if (this.connection == null) {
            this.connection = new CarDatabase(this.openHelper.getWritableDatabase());
        }
        return this.connection;
    }

    public final TableInvalidationTracker getInvalidationTracker() {
        return this.invalidationTracker;
    }

    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        CarDatabase db = getConnection();
        if (!inTransaction) {
            return block.invoke(db);
        }
        db.sqlite.beginTransaction();
        try {
            Object result = block.invoke(db);
            db.sqlite.setTransactionSuccessful();
            return result;
        } finally {
            db.sqlite.endTransaction();
        }
    }

    public final synchronized void close() {
        this.openHelper.close();
        this.connection = null;
    }
}
