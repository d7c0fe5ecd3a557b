/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under ClockStampMapper's name: the
 * set of snapshot ids a snapshot treats as invalid (no member is read here).
 */
package unnamed;

public class SequenceIdSet {
}
