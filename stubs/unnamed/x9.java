/*
 * Stands in for the initial-value lambda of rememberDatePickerState under the name x9 (tag 4): makes
 * the DatePickerState from the selected and displayed dates, the year range, the mode and the locale.
 */
package unnamed;

import java.util.Locale;

public final class x9 implements ln0 {
    private final Long selected;
    private final Long displayed;
    private final p01 yearRange;
    private final u30 displayMode;
    private final Locale locale;
    public final byte tag;

    public x9(Long selected, Long displayed, p01 yearRange, u30 displayMode, Locale locale, byte tag) {
        this.selected = selected;
        this.displayed = displayed;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new l50(selected, displayed, yearRange, displayMode, locale);
    }
}
