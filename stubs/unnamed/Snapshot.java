/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot under the name Snapshot. The stand-in
 * keeps state without snapshots (StateHolder), so nothing makes one yet.
 */
package unnamed;

public abstract class Snapshot {
}
