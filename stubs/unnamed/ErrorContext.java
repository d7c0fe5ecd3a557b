/*
 * Stands in for androidx.compose.runtime.changelist.OperationErrorContext under the name ErrorContext
 * (PoseState is its other name). No member is used yet.
 */
package unnamed;

public interface ErrorContext {
}
