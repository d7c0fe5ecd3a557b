/*
 * Stands in for androidx.compose.foundation.ScrollKt under the name ScrollModifiers: verticalScroll
 * (the node's View goes into a ScrollView) and rememberScrollState.
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static oh1 verticalScroll(Modifier modifier, ScrollState state) {
        return Mods.join(modifier, new Mods.Scroll(true, state));
    }

    public static ScrollState rememberScrollState(to0 composer) {
        return ScrollState.remember(composer);
    }
}
