/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name LineToCommand
 * (DropdownArrowIcon's path: Filled.ArrowDropDown is moveTo(7, 10), lineToRelative(5, 5),
 * lineToRelative(5, -5), close); dx1 holds it.
 */
package unnamed;

public class LineToCommand extends dx1 {
    public LineToCommand(float dx, float dy) {
        super(dx, dy);
    }
}
