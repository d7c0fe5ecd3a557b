/*
 * Stands in for the Compose runtime's RememberManager under the name DataSink (the third value a
 * change-list operation is handed; GroupMover's move reads nothing of it).
 */
package unnamed;

public interface DataSink {
}
