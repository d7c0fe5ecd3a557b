/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotKt under the name SnapshotSupport
 * (MutableFloatState's); the members are SnapshotKt's.
 */
package unnamed;

public class SnapshotSupport extends SnapshotKt {
}
