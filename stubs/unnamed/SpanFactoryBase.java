/*
 * Stands in for androidx.compose.ui.layout.MeasureScope's base (IntrinsicMeasureScope) under the name
 * SpanFactoryBase; SpanFactory extends it. It is a Density (DensityScope).
 */
package unnamed;

public interface SpanFactoryBase extends DensityScope {
    // (Density.roundToPx(Dp), ActionDispatcher's spacing)
    default int dpToPx(float dp) {
        return roundToIntPx(dp);
    }

    // ---- MeasureScope's roundToPx(Dp) and layout(width, height,
    // alignmentLines, placementBlock); placeChildren runs the block with a placement scope ----
    default int roundToPx(float dp) {
        return roundToIntPx(dp);
    }

    default MeasuredLayout layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasuredLayout() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new uy1());
            }
        };
    }
}
