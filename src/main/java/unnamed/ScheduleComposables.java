/*
 * The maintenance-schedule sheet's constant button contents (Kotlin's ComposableSingletons of
 * ChatSheetContent): the label of the button that applies the suggested schedule and of the one
 * that adds an entry.
 */
package unnamed;

public final class ScheduleComposables {
    public static final ComposeFunction applyButtonContent = new ComposeFunction(-1212786437, false, new ChatSuggestionAction("Применить график", (byte) 0));
    public static final ComposeFunction addButtonContent = new ComposeFunction(1794532315, false, new ChatSuggestionAction("Добавить ТО", (byte) 0));

    private ScheduleComposables() {
    }
}
