/*
 * Stands in for androidx.compose.foundation.CanvasKt under the name CanvasBox: canvas Canvas.
 */
package unnamed;

public final class CanvasBox {
    private CanvasBox() {
    }

    public static void canvas(Object modifier, Object onDraw, to0 composer, int changed) {
        Ui.canvas(modifier, onDraw, composer);
    }
}
