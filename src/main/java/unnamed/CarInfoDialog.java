/*
 * The car's details as the documents screen shows them over a document's details (its name, plate,
 * VIN, year and colour, the values asked for with a document), with "Закрыть".
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public final class CarInfoDialog {
    private CarInfoDialog() {
    }

    /**
     * The dialog shows the car's name over the lines built below. onDismiss goes to s72.a as its
     * first argument and also, through TextButtonSlot, to the "Закрыть" button.
     */
    public static void show(CarWithDocuments carDocuments, ActionFunction2 onDismiss, Composer composer, int changed) {
        Car car = carDocuments.car;
        ArrayList<String> lines = new ArrayList<>();
        // Each line is added only when its value is non-null, in the order plate, VIN, year,
        // colour. An empty string is not null, so it still yields a line such as "VIN: ".
        if (car.plate != null) {
            lines.add("Госномер: " + car.plate);
        }
        if (car.vin != null) {
            lines.add("VIN: " + car.vin);
        }
        if (car.year != null) {
            lines.add("Год выпуска: " + car.year);
        }
        if (car.color != null) {
            lines.add("Цвет: " + car.color);
        }
        // With only plate and year set, the text is two lines joined by a newline: "Госномер: …"
        // then "Год выпуска: …". With all four values null, the fixed hint is shown instead.
        String text = lines.isEmpty() ? "Госномер, VIN, год и цвет пока не заполнены." : String.join("\n", lines);
        s72.a(onDismiss, p11.I(-353088786, new TextButtonSlot(onDismiss, "Закрыть"), composer), null, null,
                p11.I(-353088785, new TitleText(car.name, (byte) 5), composer),
                p11.I(-353088784, new TitleText(text, (byte) 5), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A dialog's text button. */
    static final class TextButtonSlot implements TwoArgFunction {
        final ActionFunction2 onClick;
        final String label;

        TextButtonSlot(ActionFunction2 onClick, String label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            to0 composer = (to0) composerArg;
            s72.n(this.onClick, null, false, null, null, null, p11.I(-353088783, new TextSlot(this.label, (byte) 5), composer), composer,
                    0, 126);
            return Unit.INSTANCE;
        }
    }
}
