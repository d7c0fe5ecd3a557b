/*
 * The month report's stat cell (DateFormats.f: a value over its label) under the name
 * TripStatsContent calls it by.
 */
package unnamed;

public final class StatCells {
    private StatCells() {
    }

    public static void labeledValue(String label, String value, UiModifier modifier, Composer2 composer, int changed) {
        DateFormats.f(label, value, modifier, composer, changed);
    }
}
