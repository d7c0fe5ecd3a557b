/*
 * Label of a toggle button that names what a tap does with a Boolean state, by kind: 18 the alarm
 * log's (collapse or show all records), 14 the cleanup card's (hide or show the list of changes).
 */
package unnamed;

public final class LayoutHolder implements ActionFunction, TwoArgFunction {
    public final MutableState2 state;
    public final byte kind;

    public LayoutHolder(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    private String label() {
        boolean on = (Boolean) state.getValue();
        if (kind == 14) {
            return on ? "Скрыть изменения" : "Показать изменения";
        }
        return on ? "Свернуть" : "Показать все";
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
