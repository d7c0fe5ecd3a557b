/*
 * Stands in for androidx.compose.ui.window.DialogProperties (flags, usePlatformDefaultWidth,
 * decorFitsSystemWindows) under the name ClickableCard; the dialog stand-in does not read them.
 */
package unnamed;

public final class ClickableCard {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public ClickableCard(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
