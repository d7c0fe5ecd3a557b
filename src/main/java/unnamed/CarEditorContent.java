/*
 * Body of the car editor dialog: the present car form (CarFormScreen) over the editor's states.
 * The form's fields are the car's: the editor's states go to the field of the same meaning (the
 * form calls the trim "Комплектация" and the purchase price "Цена покупки"); the two states the
 * editor seeds from the car's sale price and body type feed the form's sale price and body type
 * chips. Above the form, a brand from the catalog shows its logo (AppUiUtils.loadCachedImage).
 */
package unnamed;

/**
 * Only references are kept; the values live in the MutableValue objects passed in. Whatever
 * changes them is therefore seen the next time g builds the form.
 */
public final class CarEditorContent implements bo0 {
    public final String fullName;
    public final ActionFunction2 onDelete;
    public final MutableValue photo;
    public final PickerLauncher photoPicker;
    public final MutableValue brandText;
    public final MutableValue modelText;
    public final MutableValue brandMenuOpen;
    public final MutableValue modelMenuOpen;
    public final MutableValue trim;
    public final MutableValue imageLoading;
    public final CarAppViewModel vm;
    public final MutableValue plateText;
    public final MutableValue yearText;
    public final MutableValue currentMileageText;
    public final MutableValue fuelType;
    public final MutableValue transmissionText;
    public final MutableValue colorText;
    public final MutableValue vinText;
    public final MutableValue powerText;
    public final MutableValue salePriceText;
    public final MutableValue engineVolumeText;
    public final MutableValue bodyTypeText;
    public final MutableValue tankVolumeText;
    public final MutableValue purchaseDate;
    public final MutableValue purchaseMileageText;
    public final MutableValue isSold;
    public final MutableValue soldDate;
    public final MutableValue purchasePriceText;

    /**
     * Arguments arrive in this order, which is not the order CarFormScreen takes them in g. The
     * mapping from one order to the other is made there, argument by argument.
     */
    public CarEditorContent(String fullName, ActionFunction2 onDelete, MutableValue photo, PickerLauncher photoPicker,
            MutableValue brandText, MutableValue modelText, MutableValue brandMenuOpen, MutableValue modelMenuOpen, MutableValue trim,
            MutableValue imageLoading, CarAppViewModel vm, MutableValue plateText, MutableValue yearText,
            MutableValue currentMileageText, MutableValue fuelType, MutableValue transmissionText, MutableValue colorText,
            MutableValue vinText, MutableValue powerText, MutableValue salePriceText, MutableValue engineVolumeText,
            MutableValue bodyTypeText, MutableValue tankVolumeText, MutableValue purchaseDate, MutableValue purchaseMileageText,
            MutableValue isSold, MutableValue soldDate, MutableValue purchasePriceText) {
        this.fullName = fullName;
        this.onDelete = onDelete;
        this.photo = photo;
        this.photoPicker = photoPicker;
        this.brandText = brandText;
        this.modelText = modelText;
        this.brandMenuOpen = brandMenuOpen;
        this.modelMenuOpen = modelMenuOpen;
        this.trim = trim;
        this.imageLoading = imageLoading;
        this.vm = vm;
        this.plateText = plateText;
        this.yearText = yearText;
        this.currentMileageText = currentMileageText;
        this.fuelType = fuelType;
        this.transmissionText = transmissionText;
        this.colorText = colorText;
        this.vinText = vinText;
        this.powerText = powerText;
        this.salePriceText = salePriceText;
        this.engineVolumeText = engineVolumeText;
        this.bodyTypeText = bodyTypeText;
        this.tankVolumeText = tankVolumeText;
        this.purchaseDate = purchaseDate;
        this.purchaseMileageText = purchaseMileageText;
        this.isSold = isSold;
        this.soldDate = soldDate;
        this.purchasePriceText = purchasePriceText;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        to0 composer = (to0) composerArg;
        // The brand is read from brandText on each call, so the logo follows every edit of the
        // brand field.
        String brand = (String) this.brandText.getValue();
        // Only a brand that is a key of CarBrandMatcher.brandsByGroup gets a logo. A typed brand
        // missing from that map, or text differing from a key in any character, shows none.
        if (CarBrandMatcher.brandsByGroup.containsKey(brand)) {
            AppUiUtils.loadCachedImage(brand, 40, composer, 0);
        }
        // A new CarFormScreen is made on every call from the current state objects. The argument
        // order follows CarFormScreen's parameters: for example, bodyTypeText comes ninth, trim
        // twenty-second and salePriceText last. Reordering either list therefore needs the other
        // checked against it.
        CarFormScreen form = new CarFormScreen(this.fullName, this.onDelete, (zk1) this.photo, (ky1) this.photoPicker,
                (zk1) this.brandText, (zk1) this.modelText, (zk1) this.brandMenuOpen, (zk1) this.modelMenuOpen,
                (zk1) this.bodyTypeText, (zk1) this.imageLoading, this.vm, (zk1) this.colorText, (zk1) this.yearText,
                (zk1) this.currentMileageText, (zk1) this.fuelType, (zk1) this.transmissionText, (zk1) this.vinText,
                (zk1) this.plateText, (zk1) this.engineVolumeText, (zk1) this.powerText, (zk1) this.tankVolumeText,
                (zk1) this.trim, (zk1) this.purchasePriceText, (zk1) this.purchaseDate, (zk1) this.purchaseMileageText,
                (zk1) this.isSold, (zk1) this.soldDate, (zk1) this.salePriceText);
        // The form gets the same scope and changed value this call received, and its return value
        // is passed back unchanged.
        return form.g(scope, composer, changed);
    }
}
