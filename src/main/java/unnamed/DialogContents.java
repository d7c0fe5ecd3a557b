/*
 * Label of a Pandora system's pick button (DriveScreenLambda kind 19).
 */
package unnamed;

public final class DialogContents {
    private DialogContents() {
    }

    public static final ComposeFunction D = new ComposeFunction(-1483355116, false, new ChatSuggestionAction("Выбрать", (byte) 0));
}
