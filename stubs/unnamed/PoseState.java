/*
 * Stands in for androidx.compose.runtime.changelist.OperationErrorContext under the name PoseState
 * (PoseOperation's); it is ErrorContext.
 */
package unnamed;

public interface PoseState extends ErrorContext {
}
