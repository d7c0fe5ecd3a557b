/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotKt under the name SnapshotKernel
 * (GlobalSnapshotImpl's); the members are SnapshotKt's.
 */
package unnamed;

public class SnapshotKernel extends SnapshotSupport {
}
