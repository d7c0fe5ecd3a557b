/*
 * Value callback of a form field or picker: writes what it is handed into its state. The kind tells
 * the sites apart (2 place and 3 date of ScreenLambda's form, 19 amount, 20 date and 21/22 mileage
 * of ScreenContentLambda5, 30 and up the expense forms' fields); every kind stores the value as
 * given.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements ValueCallback {
    public final MutableState2 state;
    public final byte kind;

    public StateSetter(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** The field's setter of this kind for state, remembered in the composer's slot (the forms' fields). */
    public static Object remember(to0 composer, Object state, int kind) {
        Object setter = composer.L();
        if (setter == wx.a) {
            setter = new StateSetter((MutableState2) state, (byte) kind);
            composer.f0(setter);
        }
        return setter;
    }

    // ---- TabRow(selectedTabIndex, modifier, containerColor, contentColor,
    // indicator, divider, tabs) under the name its restart block (StateFunction) calls it by: al2.a ----
    public static void render(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, to0 composer, int changed) {
        al2.a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed);
    }
}
