/*
 * Item of the expense history's filter row (kind 1, StateSetter3 kind 6): a chip for the entry kind at the
 * index, selected while the filter state holds that kind; a click sets the filter to it.
 */
package unnamed;

import kotlin.Unit;

public final class EntryItemLambda implements ContentFunction {
    public final EntryList entries;
    public final MutableState2 state;
    public final byte kind;

    public EntryItemLambda(EntryList entries, MutableState2 state, byte kind) {
        this.entries = entries;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        HistoryEntryKind entry = (HistoryEntryKind) entries.get((Integer) index);
        boolean selected = state.getValue() == entry;
        boolean inputsChanged = composer.changed(state) | composer.changed(entry.ordinal());
        Object onClick = composer.rememberedValue();
        if (inputsChanged || onClick == ComposerConstants.EMPTY) {
            onClick = new EntryPickAction(state, entry);
            composer.updateRememberedValue(onClick);
        }
        ExpenseListContent.itemChip(entry == HistoryEntryKind.FUEL ? "Заправки" : "Расходы", selected, (ActionFunction2) onClick, composer, 0);
        return Unit.INSTANCE;
    }

    /** The chip's click: the filter becomes this kind. */
    static final class EntryPickAction implements ActionFunction2 {
        final MutableState2 state;
        final HistoryEntryKind entry;

        EntryPickAction(MutableState2 state, HistoryEntryKind entry) {
            this.state = state;
            this.entry = entry;
        }

        @Override
        public Object invoke() {
            state.setValue(entry);
            return Unit.INSTANCE;
        }
    }
}
