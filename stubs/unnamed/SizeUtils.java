/*
 * Stands in for a mixed holder the code names SizeUtils; the UI member here is material3's
 * TimePicker(state, modifier, colors, layoutType).
 */
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static void timePicker(Object state, Object modifier, Object colors, int layoutType, to0 composer, int changed) {
        Ui.timePicker((TimeOfDayHolder) state, modifier, composer);
    }

    /**
     * A composable the code restarts through ActionTask2 kind 3 (modifier, state, flags, flag) but
     * whose body is not in the code: the stand-in draws nothing for it.
     */
    public static void sizedContent(Object modifier, ColorScheme state, int bits, boolean flag, to0 composer, int changed) {
    }

    /** The packed size of a layout scope (for PendingAction kind 12). */
    public static long size(LayoutScope scope) {
        return scope.getSize();
    }
}
