/*
 * Stands in for androidx.compose.foundation.layout.SpacerKt under the name SpacerView: render Spacer.
 */
package unnamed;

public final class SpacerView {
    private SpacerView() {
    }

    public static void render(to0 composer, Object modifier) {
        Ui.spacer(modifier, composer);
    }
}
