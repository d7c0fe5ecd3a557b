/*
 * Measures a single child within min and max width and height bounds, stored as floats that
 * context.toPixels converts. computeConstraints turns the four fields into a packed long of pixel
 * bounds, and measure and all four intrinsic methods start from it. When enforceIncoming is set,
 * measure combines those bounds with the incoming constraints through ConstraintOps.constrain.
 * Otherwise each set bound overrides the incoming one, and the child is measured and laid out at
 * its own size. Intrinsic queries return the fixed size when the bounds pin an axis; otherwise
 * they ask the child and clamp its answer into the bounds.
 */
package unnamed;

public final class RangeClampMeasure extends ModifierNode implements MeasuringNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, measure leaves the merge to ConstraintOps.constrain, and intrinsic queries pass
     * the cross-axis size to the child unchanged.
     */
    public boolean enforceIncoming;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int width) {
        // If the bounds pin the height (hasFixedHeight), that height is returned without asking
        // the child.
        long constraints = computeConstraints(scope);
        if (ConstraintBits.hasFixedHeight(constraints)) {
            return ConstraintBits.maxHeight(constraints);
        }
        // Unless enforceIncoming is set, the given width is first clamped into the bound width
        // range before the child is asked; the child's answer is then clamped into the height
        // range.
        return ConstraintOps.constrainHeight(child.minIntrinsicHeight(this.enforceIncoming ? width : ConstraintOps.constrainWidth(width, constraints)), constraints);
    }

    // A NaN field leaves that bound open.
    public final long computeConstraints(MeasureContext context) {
        int maxWidthPx;
        int maxHeightPx;
        int minWidthPx;
        int minHeightPx;
        // An open max becomes Integer.MAX_VALUE, the unbounded value; a set max that converts
        // below zero is raised to 0.
        if (Float.isNaN(this.maxWidth)) {
            maxWidthPx = Integer.MAX_VALUE;
        } else {
            maxWidthPx = context.toPixels(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        }
        if (Float.isNaN(this.maxHeight)) {
            maxHeightPx = Integer.MAX_VALUE;
        } else {
            maxHeightPx = context.toPixels(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        }
        if (Float.isNaN(this.minWidth)) {
            minWidthPx = 0;
        } else {
            minWidthPx = context.toPixels(this.minWidth);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            // A min above its max is lowered to the max, so a minWidth converting to 120 px with
            // maxWidth at 80 px yields the range 80..80.
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            // This can hold only when maxWidthPx is Integer.MAX_VALUE too; the min is then reset
            // to 0 so the lower bound is never the unbounded value.
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        }
        // The height pair follows the same rules as the width pair.
        if (Float.isNaN(this.minHeight)) {
            minHeightPx = 0;
        } else {
            minHeightPx = context.toPixels(this.minHeight);
            if (minHeightPx < 0) {
                minHeightPx = 0;
            }
            if (minHeightPx > maxHeightPx) {
                minHeightPx = maxHeightPx;
            }
            if (minHeightPx == Integer.MAX_VALUE) {
                minHeightPx = 0;
            }
        }
        return ConstraintOps.create(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int height) {
        long constraints = computeConstraints(scope);
        if (ConstraintBits.hasFixedWidth(constraints)) {
            return ConstraintBits.maxWidth(constraints);
        }
        // Same scheme as minIntrinsicHeight with the axes swapped.
        return ConstraintOps.constrainWidth(child.minIntrinsicWidth(this.enforceIncoming ? height : ConstraintOps.constrainHeight(height, constraints)), constraints);
    }

    @Override
    public final LayoutResult measure(MeasureContext context, LayoutChild child, long constraints) {
        int minHeightTemp;
        int newMaxHeight;
        int minWidthTemp;
        int newMinHeight;
        int newMaxWidth;
        int minWidthTemp2;
        int minHeightTemp2;
        int newMinWidth;
        long target = computeConstraints(context);
        // With enforceIncoming set, the bounds and the incoming constraints are merged entirely by
        // ConstraintOps.constrain.
        if (this.enforceIncoming) {
            constraints = ConstraintOps.constrain(constraints, target);
        } else {
            // Otherwise each bound whose field is set comes from target. An open min keeps the
            // incoming min, capped at target's max, and an open max keeps the incoming max, raised
            // to at least target's min. Example: incoming width 300..500, with minWidth NaN and
            // maxWidth 200 px, gives min(300, 200) = 200 and a max of 200, so the child gets
            // exactly 200.
            if (Float.isNaN(this.minWidth)) {
                newMinWidth = ConstraintBits.minWidth(constraints);
                minWidthTemp = ConstraintBits.maxWidth(target);
                if (newMinWidth > minWidthTemp) {
                    newMinWidth = minWidthTemp;
                }
            } else {
                newMinWidth = ConstraintBits.minWidth(target);
            }
            if (Float.isNaN(this.maxWidth)) {
                newMaxWidth = ConstraintBits.maxWidth(constraints);
                minWidthTemp2 = ConstraintBits.minWidth(target);
                if (newMaxWidth < minWidthTemp2) {
                    newMaxWidth = minWidthTemp2;
                }
            } else {
                newMaxWidth = ConstraintBits.maxWidth(target);
            }
            if (Float.isNaN(this.minHeight)) {
                newMinHeight = ConstraintBits.minHeight(constraints);
                minHeightTemp = ConstraintBits.maxHeight(target);
                if (newMinHeight > minHeightTemp) {
                    newMinHeight = minHeightTemp;
                }
            } else {
                newMinHeight = ConstraintBits.minHeight(target);
            }
            if (Float.isNaN(this.maxHeight)) {
                newMaxHeight = ConstraintBits.maxHeight(constraints);
                minHeightTemp2 = ConstraintBits.minHeight(target);
                if (newMaxHeight < minHeightTemp2) {
                    newMaxHeight = minHeightTemp2;
                }
            } else {
                newMaxHeight = ConstraintBits.maxHeight(target);
            }
            constraints = ConstraintOps.create(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight);
        }
        // The layout reports the child's own width and height rather than clamping them again.
        MeasuredChild placeable = child.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction placement = new PlacementAction(placeable, (byte) 11);
        return context.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, LayoutChild child, int height) {
        long constraints = computeConstraints(scope);
        if (ConstraintBits.hasFixedWidth(constraints)) {
            return ConstraintBits.maxWidth(constraints);
        }
        // Same as minIntrinsicWidth, but asks the child for its maximum intrinsic width.
        return ConstraintOps.constrainWidth(child.maxIntrinsicWidth(this.enforceIncoming ? height : ConstraintOps.constrainHeight(height, constraints)), constraints);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, LayoutChild child, int width) {
        long constraints = computeConstraints(scope);
        if (ConstraintBits.hasFixedHeight(constraints)) {
            return ConstraintBits.maxHeight(constraints);
        }
        // Same as minIntrinsicHeight, but asks the child for its maximum intrinsic height.
        return ConstraintOps.constrainHeight(child.maxIntrinsicHeight(this.enforceIncoming ? width : ConstraintOps.constrainWidth(width, constraints)), constraints);
    }
}
