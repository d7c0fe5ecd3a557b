/*
 * Label of the assistant panel's connect button (kind 6): what a tap does, by whether GigaChat is
 * connected (change the key) or not (connect it).
 */
package unnamed;

public final class StatusText implements ActionFunction, TwoArgFunction {
    public final ReadableState connected;
    public final byte kind;

    public StatusText(ReadableState connected, byte kind) {
        this.connected = connected;
        this.kind = kind;
    }

    private String label() {
        return (Boolean) connected.getValue() ? "Сменить ключ" : "Подключить";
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
