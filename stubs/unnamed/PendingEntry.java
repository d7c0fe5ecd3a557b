/*
 * Stands in for the entry type of the list that SuspendInvoker.execute goes through (SuspendInvocation
 * keeps the entry it is at across a suspension). The code names none of its members.
 */
package unnamed;

public interface PendingEntry {
}
