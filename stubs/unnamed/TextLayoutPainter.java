/*
 * Stands in for androidx.compose.runtime.SnapshotStateKt under the name TextLayoutPainter:
 * mutableStateOf mutableStateOf.
 */
package unnamed;

public final class TextLayoutPainter {
    private TextLayoutPainter() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }
}
