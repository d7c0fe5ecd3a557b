/*
 * Stands in for a ComposableSingletons holder of the home screen under the name ImageIcons: the
 * constant button labels of the car card (camera / gallery pickers under the model picture and
 * under the silhouette) and of the alarm card (engine start / stop), and Modifier.clip.
 */
package unnamed;

public final class ImageIcons {
    public static final ComposeFunction modelFirstButtonContent = new ComposeFunction(-1310000001, false, new ChatSuggestionAction("Снять камерой", (byte) 0));
    public static final ComposeFunction modelSecondButtonContent = new ComposeFunction(-1310000002, false, new ChatSuggestionAction("Выбрать фото", (byte) 0));
    public static final ComposeFunction photoFirstButtonContent = new ComposeFunction(-1310000003, false, new ChatSuggestionAction("Снять камерой", (byte) 0));
    public static final ComposeFunction photoSecondButtonContent = new ComposeFunction(-1310000004, false, new ChatSuggestionAction("Выбрать фото", (byte) 0));
    public static final ComposeFunction startEngineContent = new ComposeFunction(-1310000005, false, new ChatSuggestionAction("Запустить", (byte) 0));
    public static final ComposeFunction stopEngineContent = new ComposeFunction(-1310000006, false, new ChatSuggestionAction("Заглушить", (byte) 0));

    private ImageIcons() {
    }

    /** Modifier.clip(shape). */
    public static oh1 clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
