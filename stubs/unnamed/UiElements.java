/*
 * Stands in for androidx.compose.runtime.EffectsKt under the name UiElements: columnTop an arrangement;
 * rowStart an arrangement; launchEffect LaunchedEffect(key1, key2, block).
 */
package unnamed;

public final class UiElements {
    private UiElements() {
    }

    public static final Arrange columnTop = Arrange.TOP;
    public static final Arrange rowStart = Arrange.LEFT;

    public static void launchEffect(Object key1, Object key2, Object block, to0 composer) {
        Effects.launched(new Object[]{key1, key2}, block, composer);
    }

    // ---- button labels of the assistant panel and the cleanup card (ComposableSingletons) ----
    public static final ComposeFunction assistantSecondContent = new ComposeFunction(1447306171, false, new ChatSuggestionAction("Как получить ключ", (byte) 0));
    public static final ComposeFunction cleanupApplyContent = new ComposeFunction(-1936262110, false, new ChatSuggestionAction("Исправить", (byte) 0));
    public static final ComposeFunction cleanupSecondContent = new ComposeFunction(-1936255331, false, new ChatSuggestionAction("Не показывать", (byte) 0));
}
