/*
 * Stands in for androidx.compose.ui.window.DialogProperties under its obfuscated name: the
 * constructor's flags and the two dismiss switches are kept and not needed (the stand-in's dialog
 * always closes on back and on a tap outside).
 */
package unnamed;

public final class k80 {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public k80(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
