/*
 * Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under
 * the name HorizontalAlignModifier: the child's horizontal alignment in its column. The Views of
 * the UI stand-in place their children themselves, so it is carried.
 */
package unnamed;

public final class HorizontalAlignModifier extends ModifierElement {
    public final HorizontalAlignment horizontal;

    public HorizontalAlignModifier(HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }
}
