/*
 * Stands in for androidx.compose.ui.graphics.Shape under the name FieldStyle (the extended floating
 * action button's shape in FieldContent).
 */
package unnamed;

public interface FieldStyle extends Shape {
}
