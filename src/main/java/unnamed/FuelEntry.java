/*
 * A fill-up as a row of the expense history.
 */
package unnamed;

import ru.solvonia.cdroad.data.Fuel;

/**
 * Wraps one Fuel record as an expense-history row: kind is always FUEL, the day is the fill-up's
 * date and the amount its total.
 */
public final class FuelEntry implements HistoryEntry {
    public final Fuel fuel;

    public FuelEntry(Fuel fuel) {
        this.fuel = fuel;
    }

    @Override
    public HistoryEntryKind kind() {
        return HistoryEntryKind.FUEL;
    }

    @Override
    public long epochDay() {
        return fuel.date;
    }

    @Override
    public double amount() {
        return fuel.total;
    }
}
