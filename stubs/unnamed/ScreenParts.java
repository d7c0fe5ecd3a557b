/*
 * Stands in for androidx.compose.foundation.ScrollKt under the name ScreenParts: rememberScrollState
 * rememberScrollState; verticalScroll verticalScroll.
 */
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static oh1 verticalScroll(Object modifier, Object state) {
        return Mods.join((Modifier) modifier, new Mods.Scroll(true, state));
    }

    public static ScrollState rememberScrollState(to0 composer) {
        return ScrollState.remember(composer);
    }

    /** The manual page bar's icon buttons: back, previous page, next page (for ComposeUtils2). */
    public static final ComposeFunction backIcon = new ComposeFunction(-1933000001, false, new IconContent("arrow_back"));
    public static final ComposeFunction previousIcon = new ComposeFunction(-1933000002, false, new IconContent("chevron_left"));
    public static final ComposeFunction nextIcon = new ComposeFunction(-1933000003, false, new IconContent("chevron_right"));
}
