/*
 * Stands in for androidx.compose.runtime.changelist.OperationErrorContext under the name of
 * ExecuteCommand/FinishCommand: where a failing change came from (one chain with SerializeState).
 */
package unnamed;

public interface Tracker extends SerializeState {
}
