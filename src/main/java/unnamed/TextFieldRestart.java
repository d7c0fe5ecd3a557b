/*
 * Restart block of AppUiUtils.textField: runs it again with its arguments (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the arguments of one textField call and runs it again on the composer given to invoke. The
 * captured changed word gets its low bit set, the defaults word goes back unchanged, and the
 * second invoke argument is never read.
 */
public final class TextFieldRestart implements TwoArgFunction {
    public final String value;
    public final wn0 onValue;
    public final String label;
    public final boolean decimal;
    public final oh1 modifier;
    public final boolean password;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String value, wn0 onValue, String label, boolean decimal, oh1 modifier, boolean password, int changed, int defaults) {
        this.value = value;
        this.onValue = onValue;
        this.label = label;
        this.decimal = decimal;
        this.modifier = modifier;
        this.password = password;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // decimal and password are both booleans in different positions. If they were reordered
        // the code would still compile, but each flag would reach the other's parameter.
        AppUiUtils.textField(value, onValue, label, decimal, modifier, password, (to0) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
