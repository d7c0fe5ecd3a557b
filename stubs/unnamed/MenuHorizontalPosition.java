/*
 * Stands in for material3's MenuPosition.Horizontal under the name MenuHorizontalPosition: the x of
 * a menu of the given width next to its anchor.
 */
package unnamed;

public interface MenuHorizontalPosition {
    int positionX(IntBounds anchorBounds, long windowSize, int menuWidth, o51 layoutDirection);
}
