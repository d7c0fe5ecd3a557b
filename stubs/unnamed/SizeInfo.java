/*
 * Stands in for the text field's TextLayoutResultProxy under the name SizeInfo (the state's layout
 * result), a subclass of LayoutResultHolder.
 */
package unnamed;

public class SizeInfo extends LayoutResultHolder {

    // ---- TextLayoutResultProxy.isPositionOnText and getOffsetForPosition(position,
    // coerceInVisibleBounds). The stand-in's text fields are Android EditTexts, which lay out their own
    // text, so this result holds no laid-out line: no position is on text and every position maps to
    // offset 0 ----

    public boolean containsOffset(long position) {
        return false;
    }

    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
