/*
 * Vertical layout strategy: arrange fills positions from child sizes, and spacing defaults to
 * zero.
 */
package unnamed;

public interface VerticalArrangement2 {
    default float getSpacing() {
        return 0.0f;
    }

    void arrange(DensityScope density, int size, int[] sizes, int[] positions);
}
