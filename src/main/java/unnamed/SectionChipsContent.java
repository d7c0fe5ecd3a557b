/*
 * Content of ExpenseForms.sectionList's flow row (kind 5): one chip per item, labelled by label
 * and shown selected when it equals selected; a tap hands the item to onSelect.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Lays out one chip per entry of items, in list order, each inside its own group keyed 1996062758.
 * The chip's text comes from the label predicate applied to the item, and its selected flag from
 * q11.D over the item and selected.
 */
public final class SectionChipsContent implements kw {
    public final List items;
    public final Object selected;
    public final BooleanPredicate onSelect;
    public final BooleanPredicate label;
    public final byte kind;

    public SectionChipsContent(List items, Object selected, BooleanPredicate onSelect, BooleanPredicate label, byte kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // Under mask 17 the body is passed over only when the masked value is 16; changed 16 masks
        // to 16, changed 17 to 17.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            for (Object item : items) {
                composer.W(1996062758);
                // The cached OptionPickAction is rebuilt when composer.g over the item or
                // composer.i over onSelect returns true, or when nothing is cached yet. Both calls
                // always run, because | does not short-circuit.
                boolean keysChanged = composer.g(item) | composer.i(onSelect);
                Object onClick = composer.L();
                if (keysChanged || onClick == wx.a) {
                    onClick = new OptionPickAction(onSelect, item);
                    composer.f0(onClick);
                }
                ExpenseListContent.itemChip((String) label.invoke(item), q11.D(item, selected), (ActionFunction2) onClick,
                        (UiComposer) composer, 0);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
