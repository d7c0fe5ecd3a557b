/*
 * The «Шины и колёса» page of the car's section pager (SectionPageContent page 2): a card per tire set (tap to edit),
 * the fit history (TireSectionContent's fit rows), "Добавить комплект" and "Сменить комплект". The add
 * and edit form is TireCardContent saved by TireSetSaveAction (the set, its fit when it is put on the
 * car, the purchase expense); the swap dialog is saved by SaveActionInvoker kind 2 (the fit, the
 * fitting expense, where the removed set is kept). As content (kw) it draws a dialog's fields by kind:
 * 0 the form in the column scope TireCardContent reads, 1 the swap fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.TireSet;

/**
 * Holds what one dialog's fields need. For kind 0, form is the TireCardContent built in draw, and
 * fields are its 19 holders. For kind 1, form is null, and fields are the six swap holders in
 * draw's order: set, mileage, date, fitting cost, where changed, where the removed set is kept.
 */
public final class TireSetsPage implements kw {
    public final Object form;
    public final AssistUiState state;
    public final StateHolder[] fields;
    public final byte kind;

    public TireSetsPage(Object form, AssistUiState state, StateHolder[] fields, byte kind) {
        this.form = form;
        this.state = state;
        this.fields = fields;
        this.kind = kind;
    }

    /**
     * When the slot read back is the wx.a marker, a holder seeded with value is built and written
     * to the slot. Otherwise the stored holder is returned, so a seed counts only the first time
     * that slot is filled, and calls must come in the same order on every draw.
     */
    static StateHolder remember(to0 composer, Object value) {
        Object cached = composer.L();
        if (cached == wx.a) {
            cached = t00.A(value);
            composer.f0(cached);
        }
        return (StateHolder) cached;
    }

    /**
     * Every button uses the same key number with a ChatSuggestionAction kind 4 label.
     */
    static void button(String text, Object onClick, to0 composer) {
        s72.n(onClick, null, false, null, null, null, p11.I(0x54495245, new ChatSuggestionAction(text, (byte) 4), composer), composer, 0, 6);
    }

    public static void draw(AppViewModel viewModel, AssistUiState state, to0 composer) {
        // editing holds the set whose form is open (null: no form), and swapping holds whether the
        // swap dialog is shown.
        StateHolder editing = remember(composer, null);
        StateHolder swapping = remember(composer, Boolean.FALSE);
        List sets = state.tireSets;
        // May be null when no fit marks a set as on the car; the form and the swap dialog both
        // branch on that.
        TireSet mounted = CarCalculator.mountedTireSet(sets, state.tireFits);
        int mileage = CarCalculator.currentMileage(state.car, state.mileageRecords, state.fuelRecords, state.expenseRecords);
        long today = CarAppViewModel.todayEpochDay();
        // The id-to-title map lets the fit rows show set titles.
        HashMap names = new HashMap<>();
        for (Object item : sets) {
            TireSet set = (TireSet) item;
            names.put(set.id, set.title);
            // For example, with size "205/55 R16" on the mounted set, this gives the season label
            // + " · 205/55 R16 · на машине"; with no size and not mounted, it gives the label
            // alone.
            String details = set.season.label + (set.size != null ? " · " + set.size : "") + (set == mounted ? " · на машине" : "");
            AppUiUtils.card(null, new ShareAction(set, editing, (byte) 13), TireSetUi.rememberMutableState(-1950213477,
                    new TextContent(set.title, details, (byte) 1), composer), composer, 384, 3);
        }
        TireSectionContent fits = new TireSectionContent(state.tireFits, names, (byte) 2);
        // Each fit row is drawn by its index in state.tireFits.
        for (int i = 0; i < state.tireFits.size(); i++) {
            fits.invoke(null, i, composer, 0);
        }
        // The add button opens the same form as a card tap, but with a blank set whose id 0 marks
        // it as new, summer season, bought today.
        button("Добавить комплект", new ShareAction(new TireSet(0L, state.car.id, "", Season.SUMMER, null, false, false, null, null, null, null,
                today, null, null, null, null, null, null, null, 0, null, null, ""), editing, (byte) 13), composer);
        // The swap button appears only when at least one set exists, because the swap dialog seeds
        // its choice with sets.get(0).
        if (!sets.isEmpty()) {
            composer.W(-1950213478);
            button("Сменить комплект", new StateLambda(swapping, (byte) 29), composer);
            composer.q(false);
        } else {
            composer.W(-1950213479);
            composer.q(false);
        }
        TireSet set = (TireSet) editing.getValue();
        if (set == null) {
            composer.W(-1950213480);
            composer.q(false);
        } else {
            composer.W(-1950213481);
            boolean isNew = set.id == 0L;
            Integer priorKm = set.priorKm;
            StateHolder[] f = new StateHolder[19];
            // Each seed's position is its f index: 9 falls back to today, 15 (put on the car)
            // starts true only when nothing is mounted, 16 is the current mileage as text, and 17
            // is true when the set has a retire date.
            Object[] seeds = {set.onRims, set.title, set.season, set.size != null ? set.size : "", set.studded, text(set.tirePrice),
                    text(set.rimsPrice), set.rimType != null ? set.rimType : "", set.rimSize != null ? set.rimSize : "",
                    set.boughtDate != null ? set.boughtDate : today, text(set.dotYear), text(set.resourceKm), text(set.resourceMonths),
                    priorKm != 0 ? priorKm.toString() : "", set.storedAt != null ? set.storedAt : "", mounted == null,
                    String.valueOf(mileage), set.retiredDate != null, set.note != null ? set.note : ""};
            // The count is fixed at 19, so the slot sequence is the same on every draw.
            for (int i = 0; i < 19; i++) {
                f[i] = remember(composer, seeds[i]);
            }
            TireCardContent form = new TireCardContent(isNew, null, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11],
                    f[12], f[13], f[14], f[15], mounted == null, f[16], f[17], f[18]);
            // Holders go in a different order here than to the form (f[5], f[0], f[6], …), so each
            // index must match that constructor's parameter order.
            TireSetSaveAction save = new TireSetSaveAction(set, viewModel, isNew, mileage, new EditorDismissAction(editing, (byte) 13), f[5], f[0], f[6], f[1],
                    f[2], f[3], f[4], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[17], f[18], f[15], f[16]);
            // Saving is enabled only while the title holder (f[1]) is not blank.
            AppUiUtils.editDialog(isNew ? "Новый комплект" : "Комплект", !StringSearch.isBlank((String) f[1].getValue()), save,
                    new EditorDismissAction(editing, (byte) 13), null, p11.I(-1950213482, new TireSetsPage(form, state, f, (byte) 0), composer), composer, 0, 16);
            composer.q(false);
        }
        if (!Boolean.TRUE.equals(swapping.getValue())) {
            composer.W(-1950213483);
            composer.q(false);
        } else {
            composer.W(-1950213484);
            StateHolder[] f = {remember(composer, sets.get(0)), remember(composer, String.valueOf(mileage)), remember(composer, today),
                    remember(composer, ""), remember(composer, ""), remember(composer, "")};
            SaveActionInvoker swap = new SaveActionInvoker(state, sets, viewModel, mounted, new StateLambda(swapping, (byte) 0), f[0], f[1], f[2],
                    f[3], f[4], f[5]);
            // Enabled only when the mileage text is all digits and the chosen set is not the
            // mounted one: "12500" passes, while "12 500" and "" fail.
            AppUiUtils.editDialog("Сменить комплект", ((String) f[1].getValue()).matches("\\d+") && f[0].getValue() != mounted, swap,
                    new StateLambda(swapping, (byte) 0), null, p11.I(-1950213485, new TireSetsPage(null, state, f, (byte) 1), composer),
                    composer, 0, 16);
            composer.q(false);
        }
    }

    static String text(Number value) {
        // Whole numbers lose their fraction, and trailing zeros go: 2500.0 gives "2500", 1.50
        // gives "1.5", and null gives "".
        return value == null ? "" : new java.math.BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        to0 composer = (to0) composerArg;
        // Kind 0 hands the whole body to the form; any other kind draws the swap fields below.
        if (kind == 0) {
            ((TireCardContent) form).invoke(ModifierDefaults.INSTANCE, composer, changed);
            return Unit.INSTANCE;
        }
        for (Object item : state.tireSets) {
            TireSet set = (TireSet) item;
            // A chip counts as selected only when fields[0] holds that same set object; its click
            // stores the set there through ShareAction kind 8.
            ExpenseListContent.itemChip(set.title, fields[0].getValue() == set, new ShareAction(set, fields[0], (byte) 8), (UiComposer) composer, 0);
        }
        // Each field writes its typed text straight back into its own holder.
        AppUiUtils.decimalFormat((String) fields[1].getValue(), new StateLambda(fields[1], (byte) 0), "Пробег, км", true, null, false, composer, 3504, 48);
        AppUiUtils.dateCard(((Number) fields[2].getValue()).longValue(), new StateLambda(fields[2], (byte) 0), "Дата", null, composer, 432, 8);
        AppUiUtils.decimalFormat((String) fields[3].getValue(), new StateLambda(fields[3], (byte) 0), "Шиномонтаж, ₽", true, null, false, composer, 3504, 48);
        AppUiUtils.decimalFormat((String) fields[4].getValue(), new StateLambda(fields[4], (byte) 0), "Где меняли", false, null, false, composer, 432, 56);
        AppUiUtils.decimalFormat((String) fields[5].getValue(), new StateLambda(fields[5], (byte) 0), "Где лежит снятый комплект", false, null, false,
                composer, 432, 56);
        return Unit.INSTANCE;
    }
}
