/*
 * Handles one of three callbacks chosen by kind, using the repository and the two states given at
 * construction. Kind 0 gets a Car: it selects it, clears loading and sets error to TRUE. Kind 1
 * gets a Uri: it sets loading to TRUE and launches a SnapshotTask on the view model's scope. Any
 * other kind gets a nullable String and ends the loading state.
 */
package unnamed;

import android.net.Uri;

import ru.solvonia.cdroad.data.Car;
import kotlin.Unit;

public final class CarActionHandler implements BooleanPredicate {
   public final byte kind;
   public final CarAppViewModel repository;
   public final MutableState2 loading;
   public final MutableState2 error;

   public CarActionHandler(CarAppViewModel repository, MutableState2 loading, MutableState2 error, byte kind) {
      super();
      this.kind = kind;
      this.repository = repository;
      this.loading = loading;
      this.error = error;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      CarAppViewModel repository = this.repository;
      Unit unit = Unit.INSTANCE;
      MutableState2 error = this.error;
      MutableState2 loading = this.loading;
      switch (kind) {
         case 0: {
            Car car = (Car)o;
            repository.selectCar(car);
            loading.setValue(null);
            error.setValue(Boolean.TRUE);
            return unit;
         }

         case 1: {
            Uri uri = (Uri)o;
            loading.setValue(Boolean.TRUE);
            // The count for the task is read from the error state at launch time, before the
            // coroutine starts.
            int copies = DocumentScreens.getIntValue(error);
            FilterStateUpdater wp = new FilterStateUpdater(loading, error, (byte)3);
            CarAppViewModel launchIn = this.repository;
            TireSetUi.createCoroutineWithDefaults(SelectableRow.getViewModelScope(launchIn), null, new SnapshotTask((AppViewModel) launchIn, wp, uri, copies, null), 3);
            return unit;
         }

         default: {
            String err = (String)o;
            loading.setValue(Boolean.FALSE);
            if (err != null) {
               error.setValue(err);
            } else {
               ChatState status = repository.backupStatus;
               status.addMessage(null, "Место не определилось: включите геолокацию или впишите вручную");
            }

            return unit;
         }
      }
   }
}
