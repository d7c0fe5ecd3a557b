/*
 * Stands in for androidx.compose.ui.draw.ClipKt under the name SelectableRowBrush: clipToBounds a
 * modifier with no effect here.
 */
package unnamed;

public final class SelectableRowBrush {
    private SelectableRowBrush() {
    }

    public static oh1 clipToBounds(Object modifier) {
        return (oh1) modifier;
    }
}
