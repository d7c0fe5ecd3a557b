/*
 * Content of the expense sheet's scaffold (ExpenseScreens.ExpenseDetailContent when no form is
 * open): a scrolling column with one card per entry of ExpenseScreens.categories. The fill-up entry
 * puts a new Fuel of the car, dated now, into fuelState; every other entry puts a new Expense of
 * its category into expenseState, which opens the matching form.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DetailContentLambda implements ActionFunction {
    public final Vehicle vehicle;
    public final long now;
    public final MutableState2 fuelState;
    public final MutableState2 expenseState;

    public DetailContentLambda(Vehicle vehicle, long now, MutableState2 fuelState, MutableState2 expenseState) {
        this.vehicle = vehicle;
        this.now = now;
        this.fuelState = fuelState;
        this.expenseState = expenseState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            oh1 modifier = ScrollModifiers.verticalScroll(s53.n(jg2.c(lh1.a, 1.0F), 16.0F), ScrollModifiers.rememberScrollState(composer));
            Policy policy = nu.a(il.B(8.0F), v2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            vx1 localMap = composer.m();
            oh1 materialized = vx2.U(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.l(g61.T);
            } else {
                composer.i0();
            }
            ej2.j(v2.G, composer, policy);
            ej2.j(v2.F, composer, localMap);
            ej2.j(v2.H, composer, Integer.valueOf(hashCode));
            ej2.h(composer);
            ej2.j(v2.E, composer, materialized);
            long carId = vehicle.car.id;
            for (ExpenseCategoryItem item : (List<ExpenseCategoryItem>) ExpenseScreens.categories) {
                composer.W(-1655227458);
                boolean itemChanged = composer.g(item) | composer.f(carId) | composer.f(now);
                Object onClick = composer.L();
                if (itemChanged || onClick == wx.a) {
                    onClick = new CategoryPickAction(item, carId, now, fuelState, expenseState);
                    composer.f0(onClick);
                }
                AppUiUtils.sectionCard(null, (ln0) onClick, new CategoryTileContent(item), composer, 0, 1);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
