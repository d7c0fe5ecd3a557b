/*
 * Stands in for androidx.room's InvalidationTracker. It keeps the database and the names of the
 * tracked tables; nothing observes them here, since the app reloads its lists after each write.
 */
package unnamed;

import java.util.Map;

public final class TableInvalidationTracker {
    public final RoomDatabaseBase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;

    public TableInvalidationTracker(RoomDatabaseBase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    /** InvalidationTracker.refreshAsync: nothing observes the tables here, so nothing to refresh. */
    public void a() {
    }

    /** InvalidationTracker.sync: nothing observes the tables here, so nothing to sync. */
    public void b() {
    }
}
