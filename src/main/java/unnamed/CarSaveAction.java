/*
 * Save action of the car editor: builds the car from the editor's states and hands it to onSave.
 * The name is the resolved "brand model"; numbers that do not parse are left empty (the purchase
 * price and purchase mileage become 0); blank texts become null; the sale date is kept only while
 * the car is marked sold. An edited car keeps its id. The sale price (kept as the car's current
 * value) and the body type come from the editor's two states seeded from them.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;

public final class CarSaveAction implements ActionFunction2 {
    public final Car car;
    public final BooleanPredicate onSave;
    public final String fullName;
    public final MutableValue purchaseDate;
    public final MutableValue trim;
    public final MutableValue yearText;
    public final MutableValue fuelType;
    public final MutableValue engineVolumeText;
    public final MutableValue colorText;
    public final MutableValue vinText;
    public final MutableValue powerText;
    public final MutableValue salePriceText;
    public final MutableValue transmissionText;
    public final MutableValue bodyTypeText;
    public final MutableValue plateText;
    public final MutableValue photo;
    public final MutableValue currentMileageText;
    public final MutableValue tankVolumeText;
    public final MutableValue purchaseMileageText;
    public final MutableValue isSold;
    public final MutableValue purchasePriceText;
    public final MutableValue soldDate;

    public CarSaveAction(Car car, BooleanPredicate onSave, String fullName, MutableValue purchaseDate, MutableValue trim, MutableValue yearText, MutableValue fuelType,
            MutableValue engineVolumeText, MutableValue colorText, MutableValue vinText, MutableValue powerText, MutableValue salePriceText, MutableValue transmissionText,
            MutableValue bodyTypeText, MutableValue plateText, MutableValue photo, MutableValue currentMileageText, MutableValue tankVolumeText, MutableValue purchaseMileageText,
            MutableValue isSold, MutableValue purchasePriceText, MutableValue soldDate) {
        this.car = car;
        this.onSave = onSave;
        this.fullName = fullName;
        this.purchaseDate = purchaseDate;
        this.trim = trim;
        this.yearText = yearText;
        this.fuelType = fuelType;
        this.engineVolumeText = engineVolumeText;
        this.colorText = colorText;
        this.vinText = vinText;
        this.powerText = powerText;
        this.salePriceText = salePriceText;
        this.transmissionText = transmissionText;
        this.bodyTypeText = bodyTypeText;
        this.plateText = plateText;
        this.photo = photo;
        this.currentMileageText = currentMileageText;
        this.tankVolumeText = tankVolumeText;
        this.purchaseMileageText = purchaseMileageText;
        this.isSold = isSold;
        this.purchasePriceText = purchasePriceText;
        this.soldDate = soldDate;
    }

    /** The trimmed text of a state, or null when it is blank. */
    private static String text(MutableValue state) {
        Object value = state.getValue();
        if (value == null) {
            return null;
        }
        String trimmed = StringSearch.trim((String) value).toString();
        return trimmed.length() == 0 ? null : trimmed;
    }

    private static Integer number(MutableValue state) {
        String text = text(state);
        return text == null ? null : NullableText.toIntOrNull(text);
    }

    private static Double decimal(MutableValue state) {
        String text = text(state);
        return text == null ? null : AppUiUtils.parseDouble(text);
    }

    @Override
    public Object invoke() {
        Car car = this.car;
        String fuel = text(this.fuelType);
        Double price = decimal(this.purchasePriceText);
        Integer purchaseMileage = number(this.purchaseMileageText);
        Double power = decimal(this.powerText);
        Car saved = new Car(car != null ? car.id : 0L, this.fullName, number(this.yearText), fuel != null ? fuel : "АИ-95",
                decimal(this.tankVolumeText), price != null ? price : 0.0, ((Number) this.purchaseDate.getValue()).longValue(),
                purchaseMileage != null ? purchaseMileage : 0, decimal(this.salePriceText),
                (Boolean) this.isSold.getValue() ? Long.valueOf(((Number) this.soldDate.getValue()).longValue()) : null,
                text(this.vinText), text(this.plateText), decimal(this.engineVolumeText),
                power != null ? Integer.valueOf((int) Math.round(power)) : null, text(this.transmissionText), text(this.trim),
                text(this.colorText), (String) this.photo.getValue(), number(this.currentMileageText),
                text(this.bodyTypeText));
        this.onSave.invoke(saved);
        return Unit.INSTANCE;
    }
}
