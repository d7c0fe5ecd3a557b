/*
 * Reads the JSON object the photo-scan prompts ask the AI for out of its reply (the reply may wrap
 * it in other text): text fields, a rubles amount and a ДД.ММ.ГГГГ date; a null or missing value
 * counts as not read.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

public final class ScanReply {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private ScanReply() {
    }

    /** The reply's JSON object, or null when it holds none. */
    public static JSONObject parse(Object reply) {
        if (!(reply instanceof String)) {
            return null;
        }
        String text = (String) reply;
        int start = text.indexOf('{');
        int end = text.lastIndexOf('}');
        if (start < 0 || end < start) {
            return null;
        }
        try {
            return new JSONObject(text.substring(start, end + 1));
        } catch (Exception e) {
            return null;
        }
    }

    public static String text(JSONObject json, String name) {
        if (json.isNull(name)) {
            return null;
        }
        String value = json.optString(name, "").trim();
        return value.isEmpty() || value.equals("null") ? null : value;
    }

    public static String amount(JSONObject json, String name) {
        String value = text(json, name);
        if (value == null) {
            return null;
        }
        Double number = AppUiUtils.parseDouble(value.replace(" ", "").replace(',', '.'));
        return number == null ? null : ExpenseForms.formatAmount(number);
    }

    public static Long day(JSONObject json, String name) {
        String value = text(json, name);
        if (value == null) {
            return null;
        }
        try {
            return LocalDate.parse(value, DAY).toEpochDay();
        } catch (Exception e) {
            return null;
        }
    }
}
