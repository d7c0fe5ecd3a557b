/*
 * "Записать" of two home-screen cards (CarDetailsComponents): kind 1, the transport-tax card, starts
 * a new TAX expense of the car dated today in the expense state (its sheet opens); kind 2, the
 * starter card, starts a new fill-up dated today in the fuel state.
 */
package unnamed;

import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;

public final class DispatchFunction implements ActionFunction2 {
    public final Arrangement arrangement;
    public final long today;
    public final MutableState2 state;
    public final byte kind;

    public DispatchFunction(Arrangement arrangement, long today, MutableState2 state, byte kind) {
        this.arrangement = arrangement;
        this.today = today;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long carId = this.arrangement.car.id;
        if (this.kind == 1) {
            this.state.setValue(new Expense(carId, this.today, null, ExpenseCategory.TAX, 0.0, "Транспортный налог", null, 16201));
        } else {
            this.state.setValue(new Fuel(carId, this.today, 0, 0.0, 0.0, null, 256));
        }
        return kotlin.Unit.INSTANCE;
    }
}
