/*
 * Stands in for androidx.compose.ui.window.DialogProperties under the name DialogSettings: the
 * stand-in's dialogs are android.app.Dialogs and read none of it.
 */
package unnamed;

public final class DialogSettings {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogSettings(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
