/*
 * Stands in for androidx.compose.runtime.internal.RememberManager under the name PoseContext
 * (PoseOperation's); it is RememberTracker.
 */
package unnamed;

public interface PoseContext extends RememberTracker {
}
