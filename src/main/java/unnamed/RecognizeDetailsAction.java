/*
 * The document form's "read the details from the files": its body is
 * RecordSaveTask's scan mode (same arguments: the files go to GigaChat and the answer fills the
 * form through CarDocumentFiller); every call hands on to it.
 */
package unnamed;

import java.util.ArrayList;

import ru.solvonia.cdroad.data.Car;

public final class RecognizeDetailsAction implements ActionFunction2, Action0 {
    public final RecordSaveTask scan;

    public RecognizeDetailsAction(CarAppViewModel viewModel, ArrayList files, MutableState2 recognizing, MutableState2 status,
            MutableState2 title, Car car, MutableState2 number, MutableState2 hasExpiry, MutableState2 expiry, MutableState2 note,
            MutableState2 plate, MutableState2 vin, MutableState2 year, MutableState2 color) {
        this.scan = new RecordSaveTask(viewModel, files, (zk1) recognizing, (zk1) status, (zk1) title, car, (zk1) number,
                (zk1) hasExpiry, (zk1) expiry, (zk1) note, (zk1) plate, (zk1) vin, (zk1) year, (zk1) color);
    }

    @Override
    public Object invoke() {
        return this.scan.a();
    }
}
