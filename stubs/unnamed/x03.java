/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under the name x03 (a).
 */
package unnamed;

public final class x03 {
    public static final int a = 0;

    private x03() {
    }
}
