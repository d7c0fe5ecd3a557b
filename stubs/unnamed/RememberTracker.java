/*
 * Stands in for androidx.compose.runtime.internal.RememberManager under the name RememberTracker (a
 * change-list operation's remember manager; PoseContext is its other name). No member is used yet.
 */
package unnamed;

public interface RememberTracker {
}
