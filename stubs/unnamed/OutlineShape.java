/*
 * Stands in for androidx.compose.ui.graphics.Shape under the name OutlineShape: its createOutline(size,
 * layoutDirection, density), which hands back the Outline (Coroutines under that name). It extends Shape
 * (the shape's other name).
 */
package unnamed;

public interface OutlineShape extends Shape {
    Coroutines createOutline(long size, LayoutDirection layoutDirection, DensityScope densityScope);
}
