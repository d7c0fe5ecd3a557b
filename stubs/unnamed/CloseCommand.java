/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.Close under the name CloseCommand
 * (DropdownArrowIcon's path); sw1 holds it and implements this name, INSTANCE is sw1.c.
 */
package unnamed;

public interface CloseCommand {
    CloseCommand INSTANCE = sw1.c;
}
