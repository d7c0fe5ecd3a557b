/*
 * The document editor's body. Its body is CarDocumentForm (the same arguments: the
 * files, the fields, the offer to complete the car card, and reading the details from the files);
 * every call hands on to it.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;

public final class DocumentEditorContent implements ActionFunction {
    public final CarDocumentForm form;

    public DocumentEditorContent(MutableState sourceDialog, CarAppViewModel viewModel, MutableState photoPath, Document document,
            Context context, MutableState backPath, ArrayList files, MutableState status, MutableState title, MutableState number,
            MutableState hasExpiry, MutableState expiry, MutableState note, Car car, MutableState plate, MutableState vin,
            MutableState year, MutableState color, boolean isNew, Car mergedCar, MutableState updateCar, boolean twoSided,
            MutableState recognitionAvailable, MutableState recognizing) {
        this.form = new CarDocumentForm((MutableState2) sourceDialog, viewModel, (MutableState2) photoPath, document, context,
                (MutableState2) backPath, files, (MutableState2) status, (MutableState2) title, (MutableState2) number,
                (MutableState2) hasExpiry, (MutableState2) expiry, (MutableState2) note, car, (MutableState2) plate,
                (MutableState2) vin, (MutableState2) year, (MutableState2) color, isNew, mergedCar, (MutableState2) updateCar,
                twoSided, (MutableState2) recognitionAvailable, (MutableState2) recognizing);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.form.invoke(scope, composer, changed);
    }
}
