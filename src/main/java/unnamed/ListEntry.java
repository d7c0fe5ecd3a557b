/*
 * One entry of a list under the name DispatchAction kind 3 casts its value to: a StatusEntry
 * (label, value, grade) that IconSet.itemEntry draws as a clickable row.
 */
package unnamed;

public class ListEntry extends StatusEntry {
    public ListEntry(String label, String text, StatusCode status) {
        super(label, text, status);
    }
}
