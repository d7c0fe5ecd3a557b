/*
 * Stands in for androidx.room's RoomDatabase under the obfuscated name r72 (DeferredAwaitCoroutine's
 * database): a RoomDatabaseBase; d is its invalidation tracker.
 */
package unnamed;

public abstract class r72 extends RoomDatabaseBase {
    public TableInvalidationTracker d() {
        return getInvalidationTracker();
    }
}
