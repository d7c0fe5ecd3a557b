/*
 * Stands in for a ComposableSingletons holder under the name ButtonLabels: the SIM card's button
 * labels (save the number, call the operator, edit the number).
 */
package unnamed;

public final class ButtonLabels {
    public static final ComposeFunction saveLabel = new ComposeFunction(-609300001, false, new ChatSuggestionAction("Сохранить", (byte) 0));
    public static final ComposeFunction callLabel = new ComposeFunction(-606800001, false, new ChatSuggestionAction("Позвонить", (byte) 0));
    public static final ComposeFunction editLabel = new ComposeFunction(-606800002, false, new ChatSuggestionAction("Изменить номер", (byte) 0));

    private ButtonLabels() {
    }
}
