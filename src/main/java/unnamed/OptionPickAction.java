/*
 * Tap on one chip of ExpenseForms.sectionList (SectionChipsContent): hands the chip's item to onSelect.
 */
package unnamed;

import kotlin.Unit;

public final class OptionPickAction implements ActionFunction2 {
    public final wn0 onSelect;
    public final Object item;

    public OptionPickAction(wn0 onSelect, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
