/*
 * Body of a car card on the car list, kind 0: the car's name (marked when it is the selected car),
 * a line with its year, plate and mileage, and its buttons: "Изменить" always, "Продать" only when
 * the card has a sell action (sold cards in the archive have none).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public final class CarCardContent implements ActionFunction, TwoArgFunction {
    public final Car car;
    public final boolean isSelected;
    public final ActionFunction2 onSell;
    public final ActionFunction2 onEdit;
    public final byte kind;

    public CarCardContent(Car car, boolean isSelected, ActionFunction2 onSell, ActionFunction2 onEdit, byte kind) {
        this.car = car;
        this.isSelected = isSelected;
        this.onSell = onSell;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 0x81, 0x80);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return draw((to0) composer, (Integer) changed, 3, 2);
    }

    private Object draw(to0 composer, int flags, int mask, int unchanged) {
        if (composer.O(flags & 1, (flags & mask) != unchanged)) {
            Car car = this.car;
            as2.b(this.isSelected ? car.name + " ✓" : car.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((hy2) composer.k(jy2.a)).h, composer, 0, 0, 131066);
            ArrayList parts = new ArrayList();
            if (car.year != null) {
                parts.add(String.valueOf(car.year.intValue()));
            }
            if (car.plate != null && !StringSearch.isBlank(car.plate)) {
                parts.add(car.plate);
            }
            if (car.odometerReading != null) {
                parts.add(AppUiUtils.formatKm(car.odometerReading.intValue()));
            }
            if (car.soldDate != null) {
                parts.add("продана");
            }
            // The details line is left out, in its own group, when nothing is known.
            if (!parts.isEmpty()) {
                composer.W(-2073941178);
                as2.b(CollectionOps.joinToString(parts, " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.W(-2073712602);
                composer.q(false);
            }
            s72.n(this.onEdit, null, false, null, null, null,
                    TireSetUi.rememberMutableState(-1197043311, new ChatSuggestionAction("Изменить", (byte) 0), composer),
                    composer, 805306368, 510);
            if (this.onSell != null) {
                composer.W(-2073514104);
                s72.n(this.onSell, null, false, null, null, null,
                        TireSetUi.rememberMutableState(1560049874, new ChatSuggestionAction("Продать", (byte) 0), composer),
                        composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.W(-2073327930);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
