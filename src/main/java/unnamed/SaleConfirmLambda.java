/*
 * Confirm action of the sale dialog, kind 1: the car with the picked sale date, the sale price
 * (empty when it does not parse) and, when one was typed, the mileage at sale goes to onConfirm.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public final class SaleConfirmLambda implements ActionFunction2 {
    public final BooleanPredicate onConfirm;
    public final Car car;
    public final MutableValue saleDate;
    public final MutableValue priceText;
    public final MutableValue mileageText;
    public final byte kind;

    public SaleConfirmLambda(BooleanPredicate onConfirm, Car car, MutableValue saleDate, MutableValue priceText, MutableValue mileageText, byte kind) {
        this.onConfirm = onConfirm;
        this.car = car;
        this.saleDate = saleDate;
        this.priceText = priceText;
        this.mileageText = mileageText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Car car = this.car;
        Integer mileage = NullableText.toIntOrNull(StringSearch.trim((String) this.mileageText.getValue()).toString());
        // Every field but the sale price (0x100), sale date (0x200) and odometer (0x40000) comes from car.
        Car sold = Car.copy(car, null, null, null, null, 0.0, 0L, 0, AppUiUtils.parseDouble((String) this.priceText.getValue()),
                ((Number) this.saleDate.getValue()).longValue(), null, null, null, null, null, null, null, null,
                mileage != null ? mileage : car.odometerReading, null, 0xBFCFF);
        this.onConfirm.invoke(sold);
        return Unit.INSTANCE;
    }
}
