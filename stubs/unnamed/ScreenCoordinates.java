/*
 * Stands in for LayoutCoordinates as the text-input adapter uses them: whether they are attached
 * and the mapping of a matrix into screen space.
 */
package unnamed;

public interface ScreenCoordinates {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
