/*
 * Stands in for androidx.compose.ui.graphics.Shape under the name TextShape (LabelButtonContent's);
 * CornerShape (and so z72) extends it.
 */
package unnamed;

public interface TextShape {
}
