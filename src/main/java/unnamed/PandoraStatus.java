/*
 * Label of the settings' alarm connect button (kind 2), by whether the car's Pandora alarm is
 * already linked.
 */
package unnamed;

public final class PandoraStatus implements ActionFunction, TwoArgFunction {
    public final byte kind;
    public final boolean connected;

    public PandoraStatus(byte kind, boolean connected) {
        this.kind = kind;
        this.connected = connected;
    }

    private String label() {
        return connected ? "Сменить подключение" : "Подключить Pandora";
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
