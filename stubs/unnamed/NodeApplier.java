/*
 * Stands in for androidx.compose.runtime.Applier under the name NodeApplier (a change-list operation's
 * applier; PoseOptions is its other name). No member is used yet.
 */
package unnamed;

public interface NodeApplier {
}
