/*
 * Stands in for material3's ripple indication (ripple(bounded, radius, color)) under the name
 * IndicationStyle; the stand-in draws no ripples.
 */
package unnamed;

public class IndicationStyle {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public IndicationStyle(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
