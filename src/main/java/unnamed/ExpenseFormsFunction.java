/*
 * Actions of the home screen's cards and tiles that open the fuel or expense sheet
 * (CarDetailsComponents.CarDetailsScreen):
 * - the alarm's refuel card "Записать": the event is marked seen ("refuel_seen" = its time) and a new
 *   fill-up of that day (at the event's odometer, when it has one) goes into the fuel state;
 * - a document card "Продлить": an insurance policy (ОСАГО, КАСКО, страховка) starts a new INSURANCE
 *   expense titled as the document; any other document opens the documents section (onAddExpense);
 * - a service tile (kind 1): the fill-up tile starts a new fill-up, the others a new expense of
 *   their category, dated today.
 */
package unnamed;

import java.util.Locale;

import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Fuel;

public final class ExpenseFormsFunction implements ActionFunction2 {
    public final byte kind;
    public final CarAppViewModel viewModel;
    public final Object subject;
    public final Arrangement arrangement;
    public final long day;
    public final ActionFunction2 onOpen;
    public final MutableState2 expenseState;
    public final MutableState2 fuelState;

    /** The refuel card (kind 2). */
    public ExpenseFormsFunction(CarAppViewModel viewModel, PandoraEvent event, Arrangement arrangement, long day, MutableState2 fuelState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.subject = event;
        this.arrangement = arrangement;
        this.day = day;
        this.onOpen = null;
        this.expenseState = null;
        this.fuelState = fuelState;
    }

    /** A document card (kind 3). */
    public ExpenseFormsFunction(Document document, Arrangement arrangement, long day, ActionFunction2 onOpen, MutableState2 expenseState) {
        this.kind = 3;
        this.viewModel = null;
        this.subject = document;
        this.arrangement = arrangement;
        this.day = day;
        this.onOpen = onOpen;
        this.expenseState = expenseState;
        this.fuelState = null;
    }

    /** A service tile (kind 1). */
    public ExpenseFormsFunction(ServiceTile tile, Arrangement arrangement, long day, MutableState2 expenseState, MutableState2 fuelState, byte kind) {
        this.kind = kind;
        this.viewModel = null;
        this.subject = tile;
        this.arrangement = arrangement;
        this.day = day;
        this.onOpen = null;
        this.expenseState = expenseState;
        this.fuelState = fuelState;
    }

    @Override
    public Object invoke() {
        long carId = this.arrangement.car.id;
        switch (this.kind) {
            case 2: {
                PandoraEvent event = (PandoraEvent) this.subject;
                this.viewModel.prefs.edit().putLong("refuel_seen", event.timeUtc).apply();
                int odometer = event.km != null ? event.km.intValue() : 0;
                this.fuelState.setValue(new Fuel(carId, this.day, odometer, 0.0, 0.0, null, 256));
                break;
            }
            case 3: {
                Document document = (Document) this.subject;
                String title = document.title.toLowerCase(Locale.ROOT);
                if (title.contains("осаго") || title.contains("каско") || title.contains("страх")) {
                    this.expenseState.setValue(new Expense(carId, this.day, null, ExpenseCategory.INSURANCE, 0.0, document.title, null, 16201));
                } else {
                    this.onOpen.invoke();
                }
                break;
            }
            default: {
                ServiceTile tile = (ServiceTile) this.subject;
                if (tile.type.category == null) {
                    this.fuelState.setValue(new Fuel(carId, this.day, 0, 0.0, 0.0, null, 256));
                } else {
                    this.expenseState.setValue(new Expense(carId, this.day, null, tile.type.category, 0.0, null, null, 16329));
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
