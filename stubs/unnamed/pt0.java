/*
 * Stands in for the text field's HandleState under the name pt0; SwipeStatus (None, Selection, Cursor)
 * implements it, so pt0.None is SwipeStatus.None.
 */
package unnamed;

public interface pt0 {
    pt0 None = SwipeStatus.None;
}
