/*
 * Measures its single child as a fixed square. The side is one of three preset sizes, chosen from
 * the incoming maximum height in dp, and the child's measured size is reported as the layout's own
 * size.
 */
package unnamed;

public final class ThresholdWidthMeasurePolicy implements MeasureModifier {

    @Override
    public final MeasuredLayout measure(SpanFactory spanFactory, MeasureScope measureScope, long constraints) {
        float maxHeight = spanFactory.toDp(ConstraintsUtil.maxHeight(constraints));
        // Pick the square size from the available height.
        float size;
        // The tests run from large to medium, so a height at or above largeThreshold takes
        // largeSize even though it also passes the medium test. Anything below both thresholds
        // gets smallSize.
        if (DpLength.compare(maxHeight, SizeUtils.largeThreshold) >= 0) {
            size = StringCaseKt.largeSize;
        } else if (DpLength.compare(maxHeight, SizeUtils.mediumThreshold) >= 0) {
            size = SizeUtils.mediumSize;
        } else {
            size = SizeUtils.smallSize;
        }
        int sizePx = spanFactory.roundToPx(size);
        if (!(sizePx >= 0 & sizePx >= 0)) {
            LayoutErrors.fail("width and height must be >= 0");
        }
        // Minimum and maximum width and height are all sizePx, which forces the child to exactly
        // that square whatever constraints came in.
        Placeable placeable = measureScope.measure(ConstraintsFactory.create(sizePx, sizePx, sizePx, sizePx));
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, (byte) 3);
        return spanFactory.layout(width, height, EmptyMap.empty, placementBlock);
    }
}
