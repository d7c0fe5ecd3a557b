/*
 * Stands in for androidx.compose.ui.layout.Placeable (the abstract class subclasses extend) under the
 * name PlaceableBase, a MeasuredChild: setMeasuredSize takes the packed IntSize (width high, height low
 * 32 bits) into width/height; subclasses give the alignment-line position and placeAt.
 */
package unnamed;

public abstract class PlaceableBase extends MeasuredChild {
    protected PlaceableBase() {
    }

    protected final void setMeasuredSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    public abstract int alignmentLinePosition(AlignmentLine alignmentLine);

    public abstract void placeAt(long position, float zIndex, CoroutineFunction layerBlock);
}
