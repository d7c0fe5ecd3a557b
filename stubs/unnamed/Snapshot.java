/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot under the name Snapshot. The stand-in
 * keeps state without snapshots (StateHolder), so nothing makes one yet.
 */
package unnamed;

public abstract class Snapshot {
    // ---- MutableLongState/MutableFloatState tag their first record with it:
    // the snapshot's id; each kind of snapshot answers its own (0, INVALID_SNAPSHOT, when it has none) ----
    public long getId() {
        return 0L;
    }
}
