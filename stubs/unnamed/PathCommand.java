/*
 * Stands in for the base of androidx.compose.ui.graphics.vector.PathNode (isCurve, isQuad) as the
 * subclasses HorizontalLineCommand (VerticalTo) and RelativeReflectiveCurveTo call it: through the
 * Kotlin default-argument constructor, whose mask says which arguments were left at false
 * (bit 1: isCurve, bit 2: isQuad); the subclasses that pass isCurve pass true.
 */
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
