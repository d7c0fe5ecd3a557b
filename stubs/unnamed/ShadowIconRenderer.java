/*
 * Stands in for a Box of a modifier with no content (the bottom sheet's drag handle) under the name
 * ShadowIconRenderer.
 */
package unnamed;

public final class ShadowIconRenderer {
    private ShadowIconRenderer() {
    }

    public static void draw(Object modifier, to0 composer, int changed) {
        Ui.spacer(modifier, composer);
    }
}
