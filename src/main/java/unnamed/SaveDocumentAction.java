/*
 * The document editor's save. Its body is RecordSaveTask's document mode (same
 * arguments: removes replaced photos, stores the document, completes the car card when asked, then
 * closes); every call hands on to it.
 */
package unnamed;

import android.content.Context;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;

public final class SaveDocumentAction implements ActionFunction2 {
    public final RecordSaveTask save;

    public SaveDocumentAction(Document document, Context context, CarAppViewModel viewModel, Car mergedCar, Car car,
            ActionFunction2 onClose, MutableState photoPath, MutableState backPath, MutableState title, MutableState hasExpiry,
            MutableState expiry, MutableState number, MutableState note, MutableState updateCar) {
        this.save = new RecordSaveTask(document, context, viewModel, mergedCar, car, onClose, (zk1) photoPath, (zk1) backPath,
                (zk1) title, (zk1) hasExpiry, (zk1) expiry, (zk1) number, (zk1) note, (zk1) updateCar);
    }

    @Override
    public Object invoke() {
        return this.save.a();
    }
}
