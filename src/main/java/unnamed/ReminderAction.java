/*
 * Runs one of five view-model actions on the car in state, picked by kind. The actions are: close
 * this year's tax reminder, add the car id to a persisted id set, select the car, save the
 * selection against the linked device, or send a request for the car. Each branch reads the car
 * from state only when invoked.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public class ReminderAction implements ActionFunction2 {
    public final byte kind;
    public final CarAppViewModel viewModel;
    public final CarItem state;

    public ReminderAction(CarAppViewModel viewModel, CarItem state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CarItem state = this.state;
        CarAppViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                long id = state.car.id;
                ck2 value = viewModel.taxClosed;
                Set set = (Set) value.getValue();
                String key = TaxKeys.key(id, CarAppViewModel.currentYear());
                int size = set.size();
                // A new set is built from the current one plus the key, and the old set is never
                // mutated. A key already present leaves the contents unchanged.
                Set<String> linkedHashSet = new LinkedHashSet<>(kf1.a0(size + 1));
                linkedHashSet.addAll(set);
                linkedHashSet.add(key);
                value.i(null, linkedHashSet);
                // The same set is saved under "tax_closed" with apply(), so the stored copy
                // matches the held value.
                viewModel.prefs.edit().putStringSet("tax_closed", linkedHashSet).apply();
                ck2 value2 = viewModel.backupStatus;
                value2.i(null, "Напоминание о налоге закрыто до следующего года");
                break;
            }
            case 1: {
                long id = state.car.id;
                ck2 value3 = viewModel.dispatchState;
                Set set2 = (Set) value3.getValue();
                Set linkedHashSet2 = new LinkedHashSet(kf1.a0(set2.size() + 1));
                linkedHashSet2.addAll(set2);
                linkedHashSet2.add((Long) id);
                value3.i(null, linkedHashSet2);
                SharedPreferences.Editor editor = viewModel.prefs.edit();
                // The id set is read back from the holder after the update, so what gets saved as
                // decimal strings is whatever getValue now returns.
                Iterable iterable = (Iterable) value3.getValue();
                ArrayList arrayList = new ArrayList(ut.i(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(String.valueOf(((Number) it.next()).longValue()));
                }
                editor.putStringSet("recompose_hidden", tt.K0(arrayList)).apply();
                break;
            }
            case 2:
                viewModel.selectCar(state.car.id);
                break;
            case 3: {
                long j = state.car.id;
                PandoraLink pandoraLink = (PandoraLink) viewModel.carState.getValue();
                // Without a linked device nothing is saved, but both states still receive h(null).
                if (pandoraLink != null) {
                    viewModel.saveSelection(pandoraLink.deviceId, j);
                }
                viewModel.carStatusState.h(null);
                viewModel.alarmState.h(null);
                break;
            }
            default: {
                Car car = state.car;
                // Kind 4 and any other unknown kind end up here.
                viewModel.sendRequest(new CarTask(null, viewModel, car));
                break;
            }
        }
        return unit;
    }
}
