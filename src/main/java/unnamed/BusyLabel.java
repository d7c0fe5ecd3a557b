/*
 * Label of the GigaChat guide's connect button (kind 0): "Проверяю…" while the key is being checked,
 * otherwise "Подключить".
 */
package unnamed;

public final class BusyLabel implements ActionFunction, TwoArgFunction {
    public final ReadableState busyState;
    public final byte kind;

    public BusyLabel(ReadableState busyState, byte kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    private String label() {
        return (Boolean) busyState.getValue() ? "Проверяю…" : "Подключить";
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ChatSuggestionAction(label(), (byte) 0).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ChatSuggestionAction(label(), (byte) 0).invoke(composer, changed);
    }
}
