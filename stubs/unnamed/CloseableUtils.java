/*
 * Stands in for androidx.compose.runtime helpers under the name CloseableUtils: clickable clickable;
 * composableLambda rememberComposableLambda; isSame Intrinsics.areEqual; keyHash
 * currentCompositeKeyHash.
 */
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static int keyHash(to0 composer) {
        return composer.currentHash();
    }

    public static boolean isSame(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static ComposeFunction composableLambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static oh1 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Click((defaults & 1) != 0 || enabled, onClick));
    }

    // ---- the tire card's app pieces (for ScreenContentLambda2's tire-set card) ----

    /** Labels of the card's buttons: swap the set on the car, edit the set. */
    public static final ComposeFunction SWAP_BUTTON_CONTENT = new ComposeFunction(1881780001, false, new ChatSuggestionAction("Сменить", (byte) 0));
    public static final ComposeFunction EDIT_BUTTON_CONTENT = new ComposeFunction(1881780002, false, new ChatSuggestionAction("Изменить", (byte) 0));

    /** One line about a set: season, size, studs, rims and tread, the parts that are known. */
    public static String describe(ru.solvonia.cdroad.data.TireSet set) {
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        parts.add(set.season.label);
        if (set.size != null && !set.size.isBlank()) {
            parts.add(set.size);
        }
        if (set.studded) {
            parts.add("шипы");
        }
        if (set.onRims) {
            parts.add(set.rimSize != null && !set.rimSize.isBlank() ? "на дисках " + set.rimSize : "на дисках");
        }
        if (set.treadMm != null) {
            parts.add("протектор " + AppUiUtils.decimalFormat.format(set.treadMm) + " мм");
        }
        return String.join(" · ", parts);
    }

    /** The set's forecast: km run on it, km left, the expected replacement and the share of life used. */
    public static void TireStatusView(ru.solvonia.cdroad.data.TireSet set, TireForecast forecast, to0 composer, int changed) {
        composer.X(1881781001);
        if (composer.O(changed & 1, (changed & 0x13) != 0x12)) {
            java.util.ArrayList<String> lines = new java.util.ArrayList<>();
            lines.add("Пробег на комплекте: " + AppUiUtils.formatKm(forecast.usedKm));
            if (forecast.remainingKm != null) {
                lines.add("Осталось примерно: " + AppUiUtils.formatKm(forecast.remainingKm) + (forecast.byTread ? " (по протектору)" : ""));
            }
            if (forecast.replaceDate != null) {
                lines.add("Замена к " + AppUiUtils.formatDate(forecast.replaceDate));
            }
            if (forecast.wear != null) {
                lines.add("Износ: " + Math.round(forecast.wear * 100.0) + "%");
            }
            for (String line : lines) {
                as2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        composer.s();
    }
}
