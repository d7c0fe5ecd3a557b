/*
 * Stands in for a graphics Matrix value: its float values.
 */
package unnamed;

public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
