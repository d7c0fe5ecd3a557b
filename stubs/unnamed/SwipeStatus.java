/*
 * Stands in for the text field's HandleState (None, Selection, Cursor) under the name SwipeStatus.
 */
package unnamed;

public enum SwipeStatus {
    None,
    Selection,
    Cursor
}
