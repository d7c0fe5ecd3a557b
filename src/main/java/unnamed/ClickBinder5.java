/*
 * Two composable bodies by kind: 14 an option chip's label (the text the label callback gives for
 * the option), 19 a subcompose host's content (ComposableContent kind 0: the host's content in the
 * host's scope, which the stand-in composes in place instead of measuring it).
 */
package unnamed;

import kotlin.Unit;

public final class ClickBinder5 implements ActionFunction, ComposableFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickBinder5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 14) {
            String label = String.valueOf(((ValueCallback) first).invoke(second));
            return new ChatSuggestionAction(label, (byte) 0).invoke(scope, composer, changed);
        }
        Fn.scoped(second, first, (to0) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
