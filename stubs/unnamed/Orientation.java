/*
 * Stands in for the fill direction of androidx.compose.foundation.layout (Direction: Vertical,
 * Horizontal, Both; Orientation has the first two) under the name Orientation.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
