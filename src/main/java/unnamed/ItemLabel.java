/*
 * The label of a colour chip (ScreenContentLambda4 kind 1 builds it with kind 5): the item's label.
 */
package unnamed;

public final class ItemLabel implements ActionFunction, TwoArgFunction {
    public final KeyedItem item;
    public final byte kind;

    public ItemLabel(KeyedItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ChatSuggestionAction(item.label, (byte) 0).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ChatSuggestionAction(item.label, (byte) 0).invoke(composer, changed);
    }
}
