/*
 * Stands in for a mixed holder the code names SizeUtils; the UI member here is material3's
 * TimePicker(state, modifier, colors, layoutType). Other helpers may add their members as plain
 * additions.
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static void timePicker(Object state, Object modifier, Object colors, int layoutType, to0 composer, int changed) {
        Ui.timePicker((TimeOfDayHolder) state, modifier, composer);
    }
}
