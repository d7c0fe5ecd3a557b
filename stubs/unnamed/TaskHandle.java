/*
 * Stands in for kotlinx.coroutines.flow.SharedFlowSlot under the name TaskHandle: the slot a
 * collector of a shared flow (TaskState) holds; the collect frame keeps it.
 */
package unnamed;

public final class TaskHandle {
}
