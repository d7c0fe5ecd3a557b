/*
 * Stands in for the click lambdas of material3's date-picker mode toggle under the name ClickAdapter:
 * kind 0 switches the picker to text input (DisplayMode.Input, 1), kind 1 back to the calendar
 * (DisplayMode.Picker, 0), through the onDisplayModeChange callback.
 */
package unnamed;

public final class ClickAdapter implements ActionFunction2 {
    public final BooleanPredicate callback;
    public final byte kind;

    public ClickAdapter(BooleanPredicate callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(kind == 0 ? 1 : 0);
    }
}
