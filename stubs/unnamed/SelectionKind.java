/*
 * Stands in for the text selection handle kind (Handle: Cursor, SelectionStart, SelectionEnd) under the
 * name SelectionKind.
 */
package unnamed;

public enum SelectionKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
