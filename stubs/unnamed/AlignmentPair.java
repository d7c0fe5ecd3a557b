/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name AlignmentPair; Policy implements it.
 */
package unnamed;

public interface AlignmentPair {
}
