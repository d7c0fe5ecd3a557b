/*
 * Chips of CarScreens2.showOptionField, in its flow row: one chip per option, selected when the
 * value is that option (ignoring case and outer spaces) and custom mode is off, then a chip
 * "Другое" that is selected in custom mode. Picking an option stores it and leaves custom mode;
 * "Другое" switches custom mode on, so the free text field appears.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class OptionChipsContent implements ActionFunction, TwoArgFunction {
    public final List options;
    public final BooleanPredicate onChange;
    public final Object palette;
    public final String value;
    public final MutableValue customMode;

    public OptionChipsContent(List options, BooleanPredicate onChange, Object palette, String value, MutableValue customMode) {
        this.options = options;
        this.onChange = onChange;
        this.palette = palette;
        this.value = value;
        this.customMode = customMode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 0x81, 0x80);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 3, 2);
    }

    private Object draw(to0 composer, int flags, int mask, int unchanged) {
        if (composer.O(flags & 1, (flags & mask) != unchanged)) {
            boolean custom = (Boolean) this.customMode.getValue();
            String current = this.value == null ? "" : StringSearch.trim(this.value).toString();
            composer.W(-1512340455);
            for (Object item : this.options) {
                String option = (String) item;
                boolean changed = composer.g(option) | composer.i(this.onChange);
                Object onClick = composer.L();
                if (changed || onClick == wx.a) {
                    onClick = new ChipPickAction(this.onChange, option, this.customMode);
                    composer.f0(onClick);
                }
                ChipGroup.chip(!custom && option.equalsIgnoreCase(current), onClick,
                        TireSetUi.rememberMutableState(-1031466307, new ChatSuggestionAction(option, (byte) 0), composer), null,
                        false, null, null, null, this.palette, composer, 384, 24);
            }
            composer.q(false);
            Object onCustom = composer.L();
            if (onCustom == wx.a) {
                onCustom = new StateLambda(this.customMode, (byte) 29);
                composer.f0(onCustom);
            }
            ChipGroup.chip(custom, onCustom,
                    TireSetUi.rememberMutableState(1266330617, new ChatSuggestionAction("Другое", (byte) 0), composer), null,
                    false, null, null, null, this.palette, composer, 384, 24);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
