/*
 * Stands in for androidx.compose.ui.layout.MeasureScope's base (IntrinsicMeasureScope) under the name
 * SpanFactoryBase; SpanFactory extends it. It is a Density (DensityScope).
 */
package unnamed;

public interface SpanFactoryBase extends DensityScope {
    // (added by tasks: Density.roundToPx(Dp), ActionDispatcher's spacing)
    default int dpToPx(float dp) {
        return roundToIntPx(dp);
    }
}
