/*
 * TaxKeys under the name the home screen (CarDetailsComponents) reads them by: taxKey is closed.
 */
package unnamed;

public final class DismissKeys extends TaxKeys {
    private DismissKeys() {
    }

    public static String taxKey(long carId, long today) {
        return closed(carId, today);
    }
}
