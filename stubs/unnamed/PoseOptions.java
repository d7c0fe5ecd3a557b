/*
 * Stands in for androidx.compose.runtime.Applier under the name PoseOptions (PoseOperation's); it is
 * NodeApplier.
 */
package unnamed;

public interface PoseOptions extends NodeApplier {
}
