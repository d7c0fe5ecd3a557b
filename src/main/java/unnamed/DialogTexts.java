/*
 * Fixed texts of dialogs as composable slots: deleteTitle asks whether to delete.
 */
package unnamed;

public final class DialogTexts {
    public static final ComposeFunction deleteTitle = new ComposeFunction(-1411092414, false, new TextSlot("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0437\u0430\u043f\u0438\u0441\u044c?", (byte) 5));

    private DialogTexts() {
    }
}
