/*
 * Stands in for the snapshot globals of androidx.compose.runtime.snapshots.SnapshotKt under
 * ClockStampMapper's name: the lock every id is handed out under, and the next snapshot id (id 1 is
 * the pre-existing snapshot, so the first one handed out is 2).
 */
package unnamed;

public class IdCounter {
    public static final Object lock = new Object();
    public static long nextId = 2;
}
