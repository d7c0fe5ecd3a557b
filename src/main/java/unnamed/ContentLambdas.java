/*
 * Constant button labels of the alarm cards (the app's ComposableSingletons): the alarm log's copy
 * and clear buttons (AppActionSupplier 2 and 3), the test alarm, the permission prompts; and the
 * row a labeled switch is drawn with (ComposableContent kind 3).
 */
package unnamed;

public final class ContentLambdas {
    public static final ComposeFunction alarmLogFirstContent = new ComposeFunction(-1712386517, false, new ChatSuggestionAction("Скопировать", (byte) 0));
    public static final ComposeFunction alarmLogSecondContent = new ComposeFunction(-1712381842, false, new ChatSuggestionAction("Очистить", (byte) 0));
    public static final ComposeFunction alarmModeButtonContent = new ComposeFunction(1268094271, false, new ChatSuggestionAction("Проверить тревогу", (byte) 0));
    public static final ComposeFunction overlayPermissionContent = new ComposeFunction(1741386919, false, new ChatSuggestionAction("Разрешить показ поверх других окон", (byte) 0));
    public static final ComposeFunction fullScreenPermissionContent = new ComposeFunction(-1430587930, false, new ChatSuggestionAction("Разрешить уведомления на весь экран", (byte) 0));
    public static final ComposeFunction batteryContent = new ComposeFunction(1952164325, false, new ChatSuggestionAction("Не ограничивать работу в фоне", (byte) 0));
    public static final LabeledSwitchRow labeledSwitch = new LabeledSwitchRow();

    private ContentLambdas() {
    }
}
