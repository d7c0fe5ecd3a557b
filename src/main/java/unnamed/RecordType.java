/*
 * The kinds of new record the view model's onRecordAdded is told about.
 */
package unnamed;

public enum RecordType {
    EXPENSE,
    DOCUMENT,
    FUEL
}
