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

    // ---- for OverlayPainter's mouse-wheel reading: the change's time,
    // its scroll delta (packed x/y floats) and its historical changes (HistoricalChange: uu0) ----

    public long uptimeMillis;

    public long scrollDelta;

    public java.util.List<Object> historical = new java.util.ArrayList<>();
}
