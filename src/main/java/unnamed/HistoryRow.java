/*
 * Rows of the expense history's list (HistoryListContent): a month header (month and total) as an
 * item, or the month's fill-ups and expenses as indexed items, each an ExpenseListContent.statRow
 * with its icon, title, details and amount; a tap opens the entry's form.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;

/**
 * Serves two roles in HistoryListContent. The header form (header and total) answers invoke with a
 * month heading. The list form (entries, stats and the two form states) answers renderItem with
 * one fill-up or expense row per index. Tapping that row sets fuelState or expenseState to the
 * record, which opens its form.
 */
public final class HistoryRow implements ActionFunction, ContentFunction {
    public final String header;
    public final double total;
    public final List entries;
    public final Map statsByFuelId;
    public final MutableState2 fuelState;
    public final MutableState2 expenseState;

    /**
     * Header form: entries and both states stay null, so only invoke may be used with it.
     */
    public HistoryRow(String header, double total) {
        this.header = header;
        this.total = total;
        this.entries = null;
        this.statsByFuelId = null;
        this.fuelState = null;
        this.expenseState = null;
    }

    /**
     * List form: header is null, so invoke would fail on substring and only renderItem may be
     * used.
     */
    public HistoryRow(List entries, Map statsByFuelId, MutableState2 fuelState, MutableState2 expenseState) {
        this.header = null;
        this.total = 0.0;
        this.entries = entries;
        this.statsByFuelId = statsByFuelId;
        this.fuelState = fuelState;
        this.expenseState = expenseState;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // Upper-cases the first character with the app's locale and keeps the rest, so header
            // needs at least one character.
            String upper = header.substring(0, 1).toUpperCase(AppUiUtils.locale) + header.substring(1);
            AppUiUtils.sectionHeader(upper + " · " + AppUiUtils.formatRubles(total), composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object renderItem(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            // indexArg is the position inside this month's list, counted from 0.
            HistoryEntry entry = (HistoryEntry) entries.get(((Number) indexArg).intValue());
            boolean changed = composer.g(entry);
            Object onClick = composer.L();
            if (changed || onClick == wx.a) {
                // A FuelEntry gets an action putting its Fuel into fuelState through StateSetter
                // kind 45. Any other entry is treated as an ExpenseEntry, putting its Expense into
                // expenseState through kind 46.
                onClick = entry instanceof FuelEntry
                        ? new OptionPickAction(new StateSetter(fuelState, (byte) 45), ((FuelEntry) entry).fuel)
                        : new OptionPickAction(new StateSetter(expenseState, (byte) 46), ((ExpenseEntry) entry).expense);
                composer.f0(onClick);
            }
            String date = AppUiUtils.formatEpochDay(entry.epochDay());
            if (entry instanceof FuelEntry) {
                Fuel fuel = ((FuelEntry) entry).fuel;
                // Consumption statistics are looked up by the fill-up's id. A missing entry or a
                // null consumption leaves the details at date and odometer only.
                FillStat stat = (FillStat) statsByFuelId.get(fuel.id);
                String details = date + " · " + AppUiUtils.formatKm(fuel.odometer);
                if (stat != null && stat.consumption != null) {
                    // With a consumption present, the details gain a third part, the formatted
                    // number followed by "л/100 км".
                    details = details + " · " + AppUiUtils.decimalFormat.format(stat.consumption) + " л/100 км";
                }
                // The title joins "Заправка" and the litres in the decimal format; the amount
                // shown is the fill-up's total.
                ExpenseListContent.statRow((VectorIcon) (Object) AppUiUtils.gasStationIcon,
                        "Заправка · " + AppUiUtils.decimalFormat.format(fuel.liters) + " л", details, fuel.total,
                        (ActionFunction2) onClick, (UiComposer) composer, 0);
            } else {
                Expense expense = ((ExpenseEntry) entry).expense;
                // A null or blank title falls back to the category label, so a title of "  " shows
                // the label in both title and details.
                String title = expense.title == null || expense.title.trim().isEmpty() ? expense.category.label : expense.title;
                ExpenseListContent.statRow((VectorIcon) (Object) AppUiUtils.iconFor(expense.category), title,
                        date + " · " + expense.category.label, expense.amount, (ActionFunction2) onClick, (UiComposer) composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
