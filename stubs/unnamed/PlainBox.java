/*
 * Stands in for androidx.compose.foundation.layout.BoxKt under the name PlainBox: show Box(modifier).
 */
package unnamed;

public final class PlainBox {
    private PlainBox() {
    }

    public static void show(Object modifier, to0 composer, int changed) {
        Ui.spacer(modifier, composer);
    }
}
