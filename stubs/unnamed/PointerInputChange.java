/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange: here only its pointer type
 * (1 touch, 2 mouse, 3 stylus, 4 eraser).
 */
package unnamed;

public class PointerInputChange {
    public int pointerType;

    public PointerInputChange(int pointerType) {
        this.pointerType = pointerType;
    }
}
