/*
 * Measures a single child that may be wider than the space available. When the child's intrinsic
 * width reaches the maximum width, it is measured with a relaxed width limit. The reported width
 * is then clipped back to the incoming maximum, and placement is left to ScrollerLayout, which
 * receives this modifier, the measure scope, the placeable and the clipped width. Equality and
 * hash cover all four constructor fields.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final Wrapper transformedText;
    public final ClickAction textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, Wrapper transformedText, ClickAction textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        // scrollerPosition is compared by identity. The other fields use equals or
        // Coroutines.areEqual, and the hash still calls scrollerPosition.hashCode.
        if (this.scrollerPosition != horizontalScrollLayoutModifier.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && Coroutines.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash nests scrollerPosition first, then cursorOffset through combineHash, then
        // transformedText, and adds the provider's hash last. Every field must be non-null.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + StateHelper.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }

    @Override
    public final MeasuredLayout measure(SpanFactory spanFactory, Measurable measureScope, long constraints) {
        long childConstraints;
        // Lift the width limit when the content is wider than the available space.
        if (measureScope.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) < ConstraintsUtil.maxWidth(constraints)) {
            childConstraints = constraints;
        } else {
            childConstraints = ConstraintsUtil.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measureScope.measure(childConstraints);
        // The reported width never exceeds the incoming maximum. A placeable 500 wide under a
        // maximum of 300 reports 300, and one 200 wide reports 200.
        int min = Math.min(placeable.width, ConstraintsUtil.maxWidth(constraints));
        int height = placeable.height;
        ScrollerLayout placement = new ScrollerLayout(this, spanFactory, placeable, min, (byte) 1);
        return spanFactory.layout(min, height, EmptyMap.empty, placement);
    }
}
