/*
 * Holds minimum and maximum width and height plus an enforceIncoming flag, and turns them into a
 * RangeClampMeasure node. create builds a new node from the five values, and update copies the
 * same five values onto an existing node, so the two must stay in step when a field is added.
 * equals and hashCode cover all five fields, so an unchanged element compares equal to its
 * predecessor.
 */
package unnamed;


final class SizeElement extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    /**
     * Bits of i replace arguments with NaN: bit 1 replaces minWidth, 2 minHeight, 4 maxWidth and 8
     * maxHeight. For example, i = 5 makes minWidth and maxWidth NaN, while minHeight and maxHeight
     * keep f2 and f4.
     */
    public SizeElement(float f, float f2, float f3, float f4, boolean z, int i) {
        this((i & 1) != 0 ? Float.NaN : f, (i & 2) != 0 ? Float.NaN : f2, (i & 4) != 0 ? Float.NaN : f3, (i & 8) != 0 ? Float.NaN : f4, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SizeElement) {
                SizeElement sizeElement = (SizeElement) obj;
                float f = sizeElement.minWidth;
                // The four lengths are compared with DpLength.isEqualTo rather than ==; only the
                // flag uses plain equality.
                if (DpLength.isEqualTo(this.minWidth, f) && DpLength.isEqualTo(this.minHeight, sizeElement.minHeight) && DpLength.isEqualTo(this.maxWidth, sizeElement.maxWidth) && DpLength.isEqualTo(this.maxHeight, sizeElement.maxHeight) && this.enforceIncoming == sizeElement.enforceIncoming) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        RangeClampMeasure rangeClampMeasure = new RangeClampMeasure();
        rangeClampMeasure.minWidth = this.minWidth;
        rangeClampMeasure.minHeight = this.minHeight;
        rangeClampMeasure.maxWidth = this.maxWidth;
        rangeClampMeasure.maxHeight = this.maxHeight;
        // enforceIncoming is stored in the node's enforceIncoming field, both here and in update.
        rangeClampMeasure.enforceIncoming = this.enforceIncoming;
        return rangeClampMeasure;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        RangeClampMeasure rangeClampMeasure = (RangeClampMeasure) modifierNode;
        rangeClampMeasure.minWidth = this.minWidth;
        rangeClampMeasure.minHeight = this.minHeight;
        rangeClampMeasure.maxWidth = this.maxWidth;
        rangeClampMeasure.maxHeight = this.maxHeight;
        rangeClampMeasure.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Each float step computes (hash(value) + previous) * 31, and the Boolean hash is added at
        // the end without a multiplier. Equal elements get equal hashes because the same five
        // fields feed both methods.
        int hash = Float.hashCode(this.minWidth) * 31;
        int withMinHeight = ConcatHelpers.hashCombineFloat(this.minHeight, hash, 31);
        int withMaxWidth = ConcatHelpers.hashCombineFloat(this.maxWidth, withMinHeight, 31);
        int withMaxHeight = ConcatHelpers.hashCombineFloat(this.maxHeight, withMaxWidth, 31);
        return Boolean.hashCode(this.enforceIncoming) + withMaxHeight;
    }

    public SizeElement(float f, float f2, float f3, float f4, boolean z) {
        this.minWidth = f;
        this.minHeight = f2;
        this.maxWidth = f3;
        this.maxHeight = f4;
        this.enforceIncoming = z;
    }
}
