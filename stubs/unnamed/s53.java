/*
 * Stands in for androidx.compose.foundation.layout.PaddingKt under the name s53: n padding(all), r
 * padding(start, top, end, bottom) with its $default mask (a set bit leaves that side 0).
 */
package unnamed;

public final class s53 {
    private s53() {
    }

    public static oh1 n(Modifier modifier, float all) {
        return Padding.paddingAll(modifier, all);
    }

    public static oh1 r(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    // ---- UI members ----

    public static oh1 o(Object modifier, float horizontal, float vertical) {
        return Padding.padding(modifier, horizontal, vertical);
    }

    public static oh1 p(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.padding(modifier, horizontal, vertical, defaults);
    }

    public static PaddingValues b(float horizontal, int defaults) {
        return new PaddingValues(horizontal, 0.0F, horizontal, 0.0F);
    }

    // ---- end of UI members ----

    // ---- the assistance service dialog's button labels (UnnamedComposable kinds 3, 4) ----
    /** "Позвонить" (its body is AssistantActionHandler kind 14). */
    public static final ComposeFunction n = new ComposeFunction(-1701000414, false, new ChatSuggestionAction("Позвонить", (byte) 0));
    /** "Удалить" (its body is ButtonContent kind 23). */
    public static final ComposeFunction o = new ComposeFunction(-1701000323, false, new ChatSuggestionAction("Удалить", (byte) 0));
    /** "Изменить" (its body is AssistantActionHandler kind 15). */
    public static final ComposeFunction p = new ComposeFunction(-1701000415, false, new ChatSuggestionAction("Изменить", (byte) 0));
}
