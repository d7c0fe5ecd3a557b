/*
 * Stands in for androidx.compose.material3.RippleKt under the name Ripples: ripple(bounded, radius,
 * color) gives the indication a clickable shows; the stand-in draws no ripple, so it is a plain marker.
 */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(float radius, int mask, long color, boolean bounded) {
        return new Mods.Carried("ripple", radius);
    }
}
