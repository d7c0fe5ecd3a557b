/*
 * A lambda by kind: 9 the label of a tire-season chip (FilterOptionsContent: the season's name);
 * 10 and 11 the alignment callbacks of SizeModifiers' wrap-content modifiers (vertical and 2D
 * alignment: the content's offset inside its box, which the stand-in's Views place themselves, so
 * the callback gives the zero offset).
 */
package unnamed;

public final class IntrinsicWrap implements ActionFunction, TwoArgFunction {
    public final Object value;
    public final byte kind;

    public IntrinsicWrap(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ChatSuggestionAction(((Season) value).label, (byte) 0).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 9) {
            return new ChatSuggestionAction(((Season) value).label, (byte) 0).invoke(first, second);
        }
        return 0L;
    }
}
