/*
 * Stands in for the app's composables under other names under the name Card: horizontalGap the app's
 * gap; sectionTitle the app's sectionHeader; verticalGap the app's verticalGap.
 */
package unnamed;

public final class Card {
    private Card() {
    }

    public static void verticalGap(int height, int changed, to0 composer) {
        AppUiUtils.verticalGap(height, changed, composer);
    }

    public static void horizontalGap(int size, to0 composer, int changed, int defaults) {
        AppUiUtils.gap(size, composer, changed, defaults);
    }

    public static void sectionTitle(String text, to0 composer, int changed) {
        AppUiUtils.sectionHeader(text, composer, changed);
    }

    /** AppUiUtils.formatMoney under this holder's name (the statistics cards). */
    public static String formatMoney(double amount) {
        return AppUiUtils.formatMoney(amount);
    }
}
