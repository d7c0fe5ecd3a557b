/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name MoveToCommand
 * (DropdownArrowIcon's path); ww1 holds it.
 */
package unnamed;

public class MoveToCommand extends ww1 {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}
