/*
 * Stands in for a type the code names Listener in two places, neither of which reads a member of it:
 * Function2Adapter's third value of its date entry (material3 DateInputContent's calendarModel place)
 * and the error context GroupMover's move is handed (Compose's OperationErrorContext).
 */
package unnamed;

public interface Listener {
}
