/*
 * Stands in for androidx.compose.foundation.MutatePriority: the priority of a mutation run under a
 * MutatorMutex (ReceiptImageTask.kt's runMutation compares them by ordinal).
 */
package unnamed;

public enum MutatePriority implements el1 {
    Default,
    UserInput,
    PreventUserInput
}
