/*
 * Stands in for androidx.compose.ui.graphics.Shape under the name ShapeSpec (LabeledButtonBlock's);
 * CornerShape (and so z72) extends it.
 */
package unnamed;

public interface ShapeSpec {
}
