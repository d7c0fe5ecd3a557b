/*
 * Click of one card of the expense sheet (DetailContentLambda): the fill-up entry (no category)
 * starts a new Fuel of the car dated day, any other entry a new Expense of its category; the state
 * that gets the value opens its form.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;

public final class CategoryPickAction implements Action0 {
    public final ExpenseCategoryItem item;
    public final long carId;
    public final long day;
    public final MutableState2 fuelState;
    public final MutableState2 expenseState;

    public CategoryPickAction(ExpenseCategoryItem item, long carId, long day, MutableState2 fuelState, MutableState2 expenseState) {
        this.item = item;
        this.carId = carId;
        this.day = day;
        this.fuelState = fuelState;
        this.expenseState = expenseState;
    }

    @Override
    public Object invoke() {
        if (item.type == null) {
            fuelState.setValue(new Fuel(carId, day, 0, 0.0, 0.0, null, 256));
        } else {
            expenseState.setValue(new Expense(carId, day, null, item.type, 0.0, null, null, 16329));
        }
        return Unit.INSTANCE;
    }
}
