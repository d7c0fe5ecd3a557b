/*
 * Stands in for androidx.compose.material3.SurfaceKt under the name PanelSurface: render Surface.
 */
package unnamed;

public final class PanelSurface {
    private PanelSurface() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, to0 composer, int changed, int defaults) {
        Ui.surface(modifier, shape, color, contentColor, content, composer);
    }
}
