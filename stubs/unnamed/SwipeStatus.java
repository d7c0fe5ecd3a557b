/*
 * Stands in for the text field's HandleState (None, Selection, Cursor) under the name SwipeStatus; pt0 is
 * the same under another name (SwipeStatus implements pt0).
 */
package unnamed;

public enum SwipeStatus implements pt0 {
    None,
    Selection,
    Cursor
}
