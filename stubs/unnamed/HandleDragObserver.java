/*
 * Stands in for the selection handle's drag observer (TextFieldSelectionManager.handleDragObserver)
 * under the name HandleDragObserver.
 */
package unnamed;

public class HandleDragObserver implements DragObserver {
    public final SelectionManager manager;
    public final boolean start;

    public HandleDragObserver(SelectionManager manager, boolean start) {
        this.manager = manager;
        this.start = start;
    }
}
