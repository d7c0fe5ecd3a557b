/*
 * Stands in for androidx.compose.runtime.Anchor under the name PoseInput (the anchor InsertSlots inserts
 * at). No member is used yet.
 */
package unnamed;

public interface PoseInput {
}
