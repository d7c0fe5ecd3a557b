/*
 * Stands in for the observer a text field's selection gesture reports to, under the name DragCallback:
 * press and release, the drag's start (the press point and the selection adjustment), each drag delta,
 * and its stop or cancel.
 */
package unnamed;

public interface DragCallback {
    void onPress();

    void onRelease();

    void onDragStart(long position, ExceptionThrower adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
