/*
 * Stands in for androidx.compose.foundation.layout.WrapContentElement under the name AlignModifier:
 * wrapContentHeight / wrapContentSize(align) (direction, the alignment callback, the alignment). The
 * Views of the UI stand-in wrap their content themselves, so it is carried.
 */
package unnamed;

public final class AlignModifier extends ModifierElement {
    public final Orientation direction;
    public final Object alignmentCallback;
    public final Object alignment;

    public AlignModifier(Orientation direction, Object alignmentCallback, Object alignment) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
