/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnMeasure; Policy implements it.
 */
package unnamed;

public interface ColumnMeasure {
}
