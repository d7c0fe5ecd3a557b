/*
 * Stands in for material3's RippleKt under the name IndicationStyles: create(radius, mask, color, bounded).
 */
package unnamed;

public final class IndicationStyles {
    private IndicationStyles() {
    }

    public static IndicationStyle create(float radius, int mask, long color, boolean bounded) {
        return new IndicationStyle((mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color, (mask & 1) != 0 || bounded);
    }
}
