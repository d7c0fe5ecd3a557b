/*
 * Stands in for androidx.compose.runtime.changelist.OperationErrorContext under
 * ArrayVarargSerializer's name (Tracker is the same).
 */
package unnamed;

public interface SerializeState {
}
