/*
 * Stands in for androidx.compose.runtime.saveable.Saver under the name wn1: save and restore functions.
 * The stand-in keeps remembered values for the life of the composition, so it does not call them.
 */
package unnamed;

public final class wn1 {
    public final Object save;
    public final Object restore;

    public wn1(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    // ---- added by app: kind 0 is NotificationCompat.BigTextStyle (AppServices.notifyReminders) ----

    /** The expanded text of the big-text style. */
    public CharSequence g;

    public wn1(byte kind, boolean unused) {
        this(null, null);
    }
}
