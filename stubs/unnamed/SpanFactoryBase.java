/*
 * Stands in for androidx.compose.ui.layout.MeasureScope's base (IntrinsicMeasureScope) under the name
 * SpanFactoryBase; SpanFactory extends it.
 */
package unnamed;

public interface SpanFactoryBase {
}
