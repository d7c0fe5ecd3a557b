/*
 * Runs one of three save actions picked by label when a() is called, each reading form values from
 * the zk1 holders captured at construction. Each constructor fixes label and stores its arguments
 * into the shared state and valueGetter fields in its own order, so the same field holds different
 * things in each mode. Mode 0 removes replaced document photos, builds an updated Document,
 * persists it through the view model and may switch the selected car. Mode 1 logs usage and
 * launches a receipt image task. Mode 2 updates maintenance, expense and reminder records. Modes 0
 * and 2 end by invoking the captured ln0 callback.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Reminder;

public final class RecordSaveTask implements ActionFunction2 {
    // Selects the save action: 0 = document, 1 = document scan, 2 = expense.
    public final byte label;
    /**
     * Holds the Document in mode 0, the ArrayList in mode 1 and the initial price Double in mode
     * 2; a() casts it according to label.
     */
    public final Object state1;
    /**
     * Holds the Context in mode 0, a zk1 in mode 1 and the Expense being edited in mode 2.
     */
    public final Object state2;
    /**
     * Holds a Car in modes 0 and 1, and a zk1 string holder in mode 2.
     */
    public final Object state3;
    /**
     * Holds the Car compared with state3 in mode 0, and a zk1 holder in modes 1 and 2.
     */
    public final Object state4;
    /**
     * Holds the ln0 run after saving in modes 0 and 2; in mode 1 it holds a zk1 that is passed on
     * to CarDocumentFiller.
     */
    public final Object continuation;
    public final zk1 valueGetterVar;
    public final zk1 valueGetterVar2;
    public final zk1 valueGetterVar3;
    public final zk1 valueGetterVar4;
    public final zk1 valueGetterVar5;
    public final zk1 valueGetterVar6;
    public final zk1 valueGetterVar7;
    public final zk1 valueGetterVar8;
    public final CarAppViewModel viewModel;

    /**
     * Expense mode: arg13 and arg14 become state3 and state4, which a() reads as the two string
     * holders passed into the Expense copy.
     */
    public RecordSaveTask(CarAppViewModel arg1, Double arg2, Expense arg3, ln0 arg4, zk1 arg5, zk1 arg6, zk1 arg7, zk1 arg8, zk1 arg9, zk1 arg10, zk1 arg11, zk1 arg12, zk1 arg13, zk1 arg14) {
        this.label = (byte) 2;
        this.viewModel = arg1;
        this.state1 = arg2;
        this.state2 = arg3;
        this.continuation = arg4;
        this.valueGetterVar = arg5;
        this.valueGetterVar2 = arg6;
        this.valueGetterVar3 = arg7;
        this.valueGetterVar4 = arg8;
        this.valueGetterVar5 = arg9;
        this.valueGetterVar6 = arg10;
        this.valueGetterVar7 = arg11;
        this.valueGetterVar8 = arg12;
        this.state3 = arg13;
        this.state4 = arg14;
    }

    /**
     * Document mode: the two Car arguments become state3 and state4, and a() compares them to
     * decide whether selectCar runs.
     */
    public RecordSaveTask(Document arg1, Context arg2, CarAppViewModel arg3, Car arg4, Car arg5, ln0 arg6, zk1 arg7, zk1 arg8, zk1 arg9, zk1 arg10, zk1 arg11, zk1 arg12, zk1 arg13, zk1 arg14) {
        this.label = (byte) 0;
        this.state1 = arg1;
        this.state2 = arg2;
        this.viewModel = arg3;
        this.state3 = arg4;
        this.state4 = arg5;
        this.continuation = arg6;
        this.valueGetterVar = arg7;
        this.valueGetterVar2 = arg8;
        this.valueGetterVar3 = arg9;
        this.valueGetterVar4 = arg10;
        this.valueGetterVar5 = arg11;
        this.valueGetterVar6 = arg12;
        this.valueGetterVar7 = arg13;
        this.valueGetterVar8 = arg14;
    }

    /**
     * Scan mode: the argument order differs from the field order, so arg12, arg13 and arg14 land
     * in state2, state4 and continuation, and a() reads all three as zk1 holders.
     */
    public RecordSaveTask(CarAppViewModel arg1, ArrayList arg2, zk1 arg3, zk1 arg4, zk1 arg5, Car arg6, zk1 arg7, zk1 arg8, zk1 arg9, zk1 arg10, zk1 arg11, zk1 arg12, zk1 arg13, zk1 arg14) {
        this.label = (byte) 1;
        this.viewModel = arg1;
        this.state1 = arg2;
        this.valueGetterVar = arg3;
        this.valueGetterVar2 = arg4;
        this.valueGetterVar3 = arg5;
        this.state3 = arg6;
        this.valueGetterVar4 = arg7;
        this.valueGetterVar5 = arg8;
        this.valueGetterVar6 = arg9;
        this.valueGetterVar7 = arg10;
        this.valueGetterVar8 = arg11;
        this.state2 = arg12;
        this.state4 = arg13;
        this.continuation = arg14;
    }

    @Override
    public final Object a() {
        byte mode = this.label;
        zk1 valueState8 = this.valueGetterVar8;
        zk1 valueState7 = this.valueGetterVar7;
        zk1 valueState6 = this.valueGetterVar6;
        zk1 valueState5 = this.valueGetterVar5;
        zk1 valueState4 = this.valueGetterVar4;
        zk1 valueState3 = this.valueGetterVar3;
        zk1 valueState2 = this.valueGetterVar2;
        zk1 valueState = this.valueGetterVar;
        CarAppViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        Object stateValue4 = this.state4;
        Object stateValue3 = this.state3;
        Object own = this.continuation;
        Object simpleName = this.state2;
        Object javaClass = this.state1;
        switch (mode) {
            case 0:
                Document str = (Document) javaClass;
                Context simpleName2 = (Context) simpleName;
                Car car = (Car) stateValue3;
                Car thiz = (Car) stateValue4;
                ln0 baseLezen = (ln0) own;
                String parcelableCompat = str.photoPath;
                String str2 = str.backPath;
                // Delete stored photos that are no longer referenced by the edited document.
                if (parcelableCompat != null) {
                    // The old file is kept when its path matches the value of valueState or
                    // valueState2 per q11.D. Otherwise only its file name is resolved inside the
                    // photos folder and deleted, so a path pointing elsewhere is never deleted
                    // directly.
                    if (!q11.D(parcelableCompat, (String) valueState.getValue()) && !q11.D(parcelableCompat, (String) valueState2.getValue())) {
                        simpleName2.getClass();
                        // The folder is created before the delete, and the boolean result of
                        // delete is dropped, so a failed delete does not stop the save.
                        File file = new File(simpleName2.getFilesDir(), "photos");
                        file.mkdirs();
                        new File(file, new File(parcelableCompat).getName()).delete();
                    }
                }
                // The back image path gets the same check against both current path holders.
                if (str2 != null) {
                    if (!q11.D(str2, (String) valueState.getValue()) && !q11.D(str2, (String) valueState2.getValue())) {
                        simpleName2.getClass();
                        File file2 = new File(simpleName2.getFilesDir(), "photos");
                        file2.mkdirs();
                        new File(file2, new File(str2).getName()).delete();
                    }
                }
                String trimmedName = fl2.a0((String) valueState3.getValue()).toString();
                // The Long is built only when IconSet.isEnabled(valueState4) holds; otherwise null
                // is passed to the copy.
                Long valueOf = IconSet.isEnabled(valueState4) ? Long.valueOf(((Number) valueState5.getValue()).longValue()) : null;
                String optionalText = fl2.a0((String) valueState6.getValue()).toString();
                // Text for which fl2.M returns true is replaced by null, so the copy receives no
                // value for it.
                if (fl2.M(optionalText)) {
                    optionalText = null;
                }
                // The two image paths come straight from valueState and valueState2, so the paths
                // kept by the checks above are the ones saved. The 0L and the trailing 3 are
                // passed through to Document.copy unchanged.
                Document newDoc = Document.copy(str, 0L, trimmedName, valueOf, optionalText, (String) valueState.getValue(), fl2.a0((String) valueState7.getValue()).toString(), (String) valueState2.getValue(), 3);
                // The new document goes to the view model inside an EntityPersistCoroutine tagged
                // 5 rather than being written here.
                viewModel.sendRequest(new EntityPersistCoroutine(newDoc, viewModel, null, (byte) 5));
                // selectCar runs only when the valueState8 flag is true and the two captured cars
                // differ per q11.D.
                if (((Boolean) valueState8.getValue()).booleanValue() && !q11.D(car, thiz)) {
                    viewModel.selectCar(car);
                }
                // The callback runs only after the save request and any car switch have been
                // issued.
                baseLezen.a();
                return unit;
            case 1:
                ArrayList arrayList = (ArrayList) javaClass;
                Car car2 = (Car) stateValue3;
                zk1 valueState9 = (zk1) simpleName;
                zk1 valueState10 = (zk1) stateValue4;
                zk1 valueState11 = (zk1) own;
                // The flag holder is set to TRUE and valueState2 is cleared before the task
                // starts, so both changes are in place when it runs.
                valueState.setValue(Boolean.TRUE);
                valueState2.setValue(null);
                String str3 = (String) valueState3.getValue();
                CarDocumentFiller carDocumentFiller = new CarDocumentFiller(car2, valueState, valueState3, valueState4, valueState5, valueState6, valueState7, valueState8, valueState9, valueState10, valueState11, valueState2);
                // getClass throws NullPointerException if the valueState3 string is null, which
                // stops the mode before the usage log and the launch.
                str3.getClass();
                this.viewModel.logUsage(MachineCommand.DOC_SCAN);
                // ReceiptImageTask is launched through p11.D on s72.E(viewModel), and it receives
                // the CarDocumentFiller that carries the car and all holders built above.
                p11.D(s72.E(this.viewModel), null, new ReceiptImageTask(this.viewModel, str3, carDocumentFiller, arrayList, null), 3);
                return unit;
            default:
                Double initialPrice = (Double) javaClass;
                Expense expense = (Expense) simpleName;
                ln0 baseLezen2 = (ln0) own;
                zk1 updateJson = (zk1) stateValue3;
                zk1 getDataStringSize = (zk1) stateValue4;
                // intOrNull2 is ml2.A applied to the valueState text. It may be null, and the same
                // value is reused for the maintenance, expense and reminder updates.
                Integer intOrNull2 = ml2.A((String) valueState.getValue());
                Maintenance maintenance = (Maintenance) valueState2.getValue();
                // Maintenance is updated only when one is set; the copy takes the valueState3 long
                // and the parsed integer.
                if (maintenance != null) {
                    this.viewModel.updateMaintenance(Maintenance.copy(maintenance, 0L, 0L, null, null, null, null, null, ((Number) valueState3.getValue()).longValue(), intOrNull2, 191));
                }
                // Fall back to the maintenance or reminder title when no title was entered.
                String title = fl2.a0((String) valueState4.getValue()).toString();
                if (fl2.M(title)) {
                    Maintenance maintenance2 = (Maintenance) valueState2.getValue();
                    // The fallback order is the entered text, then the maintenance title, then the
                    // reminder title, and otherwise null.
                    if (maintenance2 == null || (title = maintenance2.title) == null) {
                        Reminder reminder = (Reminder) valueState5.getValue();
                        title = reminder != null ? reminder.title : null;
                    }
                }
                Double parseDouble = AppUiUtils.parseDouble((String) valueState6.getValue());
                Double parseDouble2 = AppUiUtils.parseDouble((String) valueState7.getValue());
                // initialPrice is unboxed here, so a null Double throws before any expense is
                // written.
                double doubleValue = initialPrice.doubleValue();
                long longValue = ((Number) valueState3.getValue()).longValue();
                String noteOrNull = fl2.a0((String) valueState8.getValue()).toString();
                if (fl2.M(noteOrNull)) {
                    noteOrNull = null;
                }
                Expense newExpense = Expense.copy(expense, 0L, longValue, intOrNull2, null, doubleValue, fl2.a0((String) updateJson.getValue()).toString(), title, null, parseDouble, parseDouble2, noteOrNull, null, (String) getDataStringSize.getValue(), 4371);
                this.viewModel.updateExpense(newExpense);
                Reminder reminder2 = (Reminder) valueState5.getValue();
                if (reminder2 != null) {
                    // The reminder keeps its lastOdometer when ml2.A returned null; for example,
                    // text that does not parse leaves lastOdometer unchanged while the valueState3
                    // long is still applied.
                    Reminder reminder3 = Reminder.copy(reminder2, 0L, null, null, null, ((Number) valueState3.getValue()).longValue(), intOrNull2 == null ? reminder2.lastOdometer : intOrNull2, 31);
                    this.viewModel.sendRequest(new EntityPersistCoroutine(reminder3, this.viewModel, null, (byte) 2));
                }
                // The callback runs after all update requests are issued.
                baseLezen2.a();
                return unit;
        }
    }
}
