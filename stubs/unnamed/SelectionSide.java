/*
 * Stands in for SelectionHandleAnchor (Left, Middle, Right) under the name SelectionSide.
 */
package unnamed;

public enum SelectionSide {
    Left,
    Middle,
    Right
}
