/*
 * Renders the editable car form from the state holders it is given: a photo header with two chips,
 * brand and model dropdowns, catalog generation and body rows, then the fields for year, mileage,
 * fuel, gearbox, identifiers, engine, purchase and sale. g reads each holder's current value and
 * passes it to a widget along with a change callback that is built once and remembered in the
 * composer. Layout nodes open and close in strict pairs, and every conditional section opens a
 * keyed group in both branches. The generation and colour-model lookups are cached and redone only
 * when carId changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CarFormScreen implements bo0 {
    /**
     * Keys both remembered lookups in g; when composer.g reports a change, the generation list and
     * the colour model list are rebuilt from it instead of reused.
     */
    public final String carId;
    /**
     * Never invoked here; g only tests it for null, and a non-null value adds the warning line at
     * the end of the form.
     */
    public final ln0 onDelete;
    public final zk1 photoUrl;
    /**
     * Its a and b values each feed one chip in the header row.
     */
    public final ky1 sizeRange;
    public final zk1 markField;
    public final zk1 modelField;
    /**
     * markEnabled and modelEnabled are read as the expanded flags of the two dropdowns and must
     * hold non-null Booleans, because g unboxes them.
     */
    public final zk1 markEnabled;
    public final zk1 modelEnabled;
    public final zk1 extras;
    public final zk1 imageLoading;
    /**
     * Passed only to the body-colour row, which is composed only when the colour model lookup is
     * non-empty.
     */
    public final CarAppViewModel colorPalette;
    public final zk1 bodyColor;
    public final zk1 yearState;
    public final zk1 mileageState;
    public final zk1 fuelState;
    public final zk1 gearboxState;
    public final zk1 vinState;
    public final zk1 plateState;
    public final zk1 volumeState;
    public final zk1 powerState;
    public final zk1 tankVolumeState;
    public final zk1 equipmentState;
    public final zk1 priceState;
    /**
     * purchaseDateState and saleDateState must hold a Number, because g converts the value to a
     * long for the date cards.
     */
    public final zk1 purchaseDateState;
    public final zk1 purchaseMileageState;
    /**
     * Must hold a non-null Boolean; it drives the checkbox and decides whether the sale fields are
     * composed.
     */
    public final zk1 soldState;
    public final zk1 saleDateState;
    public final zk1 salePriceState;

    /**
     * Stores references only, so the caller, this object and every callback built in g hold the
     * very same holder instances.
     */
    public CarFormScreen(String carId, ln0 onDelete, zk1 photoUrl, ky1 sizeRange, zk1 markField, zk1 modelField,
            zk1 markEnabled, zk1 modelEnabled, zk1 extras, zk1 imageLoading, CarAppViewModel colorPalette,
            zk1 bodyColor, zk1 yearState, zk1 mileageState, zk1 fuelState, zk1 gearboxState, zk1 vinState,
            zk1 plateState, zk1 volumeState, zk1 powerState, zk1 tankVolumeState, zk1 equipmentState,
            zk1 priceState, zk1 purchaseDateState, zk1 purchaseMileageState, zk1 soldState, zk1 saleDateState,
            zk1 salePriceState) {
        this.carId = carId;
        this.onDelete = onDelete;
        this.photoUrl = photoUrl;
        this.sizeRange = sizeRange;
        this.markField = markField;
        this.modelField = modelField;
        this.markEnabled = markEnabled;
        this.modelEnabled = modelEnabled;
        this.extras = extras;
        this.imageLoading = imageLoading;
        this.colorPalette = colorPalette;
        this.bodyColor = bodyColor;
        this.yearState = yearState;
        this.mileageState = mileageState;
        this.fuelState = fuelState;
        this.gearboxState = gearboxState;
        this.vinState = vinState;
        this.plateState = plateState;
        this.volumeState = volumeState;
        this.powerState = powerState;
        this.tankVolumeState = tankVolumeState;
        this.equipmentState = equipmentState;
        this.priceState = priceState;
        this.purchaseDateState = purchaseDateState;
        this.purchaseMileageState = purchaseMileageState;
        this.soldState = soldState;
        this.saleDateState = saleDateState;
        this.salePriceState = salePriceState;
    }

    /**
     * Takes the composer as its second argument and an int of flags as its third; the first
     * argument is unused. Emits the whole form in one pass and always returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        to0 composer = (to0) obj2;
        int intValue = (Integer) obj3;
        // O receives bit 0 of the flags and whether bits 0 and 4 together differ from 16. Flags 16
        // make that second argument false, while 0 or 17 make it true. When O returns false, the
        // form is skipped through R.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Header row: photo preview and photo source chips
            ik alignment = v2.q;
            kf spaceBetween = il.e;
            // Every layout node below follows the same order: a measure policy, the hash from T,
            // the locals from m and the modifier from U, then Z, the node step, the four setters,
            // the children and a closing q(true). Dropping or reordering a step would misalign the
            // node tree.
            r82 headerPolicy = q82.a(spaceBetween, alignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            vx1 headerLocals = composer.m();
            lh1 modifier = lh1.a;
            oh1 headerModifier = vx2.U(composer, modifier);
            composer.Z();
            dv0 nodeFactory = g61.T;
            // S chooses between l with the g61.T factory and i0; either path must be followed by
            // the same setters.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            bx setPolicy = v2.G;
            ej2.j(setPolicy, composer, headerPolicy);
            bx setLocals = v2.F;
            ej2.j(setLocals, composer, headerLocals);
            bx setHash = v2.H;
            ej2.j(setHash, composer, Integer.valueOf(headerHash));
            ej2.h(composer);
            bx setModifier = v2.E;
            ej2.j(setModifier, composer, headerModifier);
            zk1 photoUrl = this.photoUrl;
            // The photo value may be null and is passed straight through; null also selects the
            // add-photo label below.
            AppUiUtils.loadImageOrPlaceholder((String) photoUrl.getValue(), 64, composer, 48);
            AppUiUtils.spacer(0, composer, 0, 1);
            t82 weightScope = t82.a;
            // A weight of 1.0 makes the text column take the width left beside the image and the
            // spacer.
            oh1 weight = weightScope.a(modifier, 1.0F);
            pu columnPolicy = nu.a(il.B(4.0F), v2.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            vx1 columnLocals = composer.m();
            oh1 columnModifier = vx2.U(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ej2.j(setPolicy, composer, columnPolicy);
            ej2.j(setLocals, composer, columnLocals);
            ii0.r(columnHash, composer, setHash, composer);
            ej2.j(setModifier, composer, columnModifier);
            // The label switches between the add and the replace wording solely on whether
            // photoUrl holds null.
            String photoLabel = (String) photoUrl.getValue() == null ? "Добавить фото" : "Заменить фото";
            long hintColor = Constants.secondaryText;
            od0 typography = jy2.a;
            as2.b(photoLabel, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(typography)).l,
                    composer, 0, 0, 131066);
            of spacing = il.B(6.0F);
            ik fieldAlignment = v2.p;
            r82 chipPolicy = q82.a(spacing, fieldAlignment, composer, 6);
            int chipHash = Long.hashCode(composer.T);
            vx1 chipLocals = composer.m();
            oh1 chipModifier = vx2.U(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ej2.j(setPolicy, composer, chipPolicy);
            ej2.j(setLocals, composer, chipLocals);
            ii0.r(chipHash, composer, setHash, composer);
            ej2.j(setModifier, composer, chipModifier);
            xs1 chipPadding = s53.b(6.0F, 2);
            ky1 sizeRange = this.sizeRange;
            // Both chips get weight 1.0 inside the chip row, so they split its width evenly, with
            // a first and b second.
            s72.l(sizeRange.a, weightScope.a(modifier, 1.0F), false, null, null, null, chipPadding, p11.p, composer,
                    817889280, 380);
            s72.l(sizeRange.b, weightScope.a(modifier, 1.0F), false, null, null, null, chipPadding, p11.q, composer,
                    817889280, 380);
            // These close, in order, the chip row, the text column and then the header row,
            // matching the three nodes opened above.
            composer.q(true);
            composer.q(true);
            composer.q(true);

            // Brand and model fields
            zk1 markField = this.markField;
            String markValue = (String) markField.getValue();
            // L returns what this slot remembered. When that is the sentinel wx.a, the callback is
            // built once and stored with f0, so later passes reuse the same instance instead of
            // allocating a new one. Every callback below follows this pattern, so their sequence
            // must stay fixed.
            Object onMarkChange = composer.L();
            zk1 modelField = this.modelField;
            mf emptyValue = wx.a;
            if (onMarkChange == emptyValue) {
                // Unlike the model's text callback, the brand's text callback is given both
                // markField and modelField.
                onMarkChange = new BrandFieldAction(markField, modelField, (byte) 0);
                composer.f0(onMarkChange);
            }
            zk1 markEnabled = this.markEnabled;
            boolean markExpanded = (Boolean) markEnabled.getValue();
            Object onMarkExpandedChange = composer.L();
            if (onMarkExpandedChange == emptyValue) {
                onMarkExpandedChange = new ManagedBoxContent(markEnabled, (byte) 17);
                composer.f0(onMarkExpandedChange);
            }
            Object markSelector = composer.L();
            if (markSelector == emptyValue) {
                markSelector = new IntKeySelector((byte) 7);
                composer.f0(markSelector);
            }
            Object onMarkPicked = composer.L();
            zk1 modelEnabled = this.modelEnabled;
            if (onMarkPicked == emptyValue) {
                // The brand pick callback receives all four holders (both field values and both
                // expanded flags), while the model pick callback below gets only modelField and
                // modelEnabled.
                onMarkPicked = new ValidityUpdater(markField, modelField, markEnabled, modelEnabled, (byte) 0);
                composer.f0(onMarkPicked);
            }
            CarScreens2.dropdownField(markValue, (wn0) onMarkChange, "Марка", markExpanded, (wn0) onMarkExpandedChange,
                    (wn0) markSelector, true, (wn0) onMarkPicked, composer, 14377392, 0);
            String modelValue = (String) modelField.getValue();
            Object onModelChange = composer.L();
            if (onModelChange == emptyValue) {
                onModelChange = new ManagedBoxContent(modelField, (byte) 26);
                composer.f0(onModelChange);
            }
            boolean modelExpanded = (Boolean) modelEnabled.getValue();
            Object onModelExpandedChange = composer.L();
            if (onModelExpandedChange == emptyValue) {
                onModelExpandedChange = new ManagedBoxContent(modelEnabled, (byte) 27);
                composer.f0(onModelExpandedChange);
            }
            Object modelSelector = composer.L();
            if (modelSelector == emptyValue) {
                // The model selector is built from markField, not modelField, so the brand holder
                // is its only input.
                modelSelector = new ManagedBoxContent(markField, (byte) 28);
                composer.f0(modelSelector);
            }
            Object onModelPicked = composer.L();
            if (onModelPicked == emptyValue) {
                onModelPicked = new BrandFieldAction(modelField, modelEnabled, (byte) 1);
                composer.f0(onModelPicked);
            }
            CarScreens2.dropdownField(modelValue, (wn0) onModelChange, "Модель", modelExpanded,
                    (wn0) onModelExpandedChange, (wn0) modelSelector, false, (wn0) onModelPicked, composer, 12804528,
                    64);

            // Catalog generations for the current car, remembered per car id
            String carId = this.carId;
            // g(carId) reports whether carId differs from the value recorded at this slot.
            // Together with the sentinel check, this makes the lookup run only on the first pass
            // and after each carId change.
            boolean carIdChanged = composer.g(carId);
            Object rememberedGenerations = composer.L();
            if (carIdChanged || rememberedGenerations == emptyValue) {
                // The key comes from normalizeBrand, while model names are compared through
                // normalize. When brandsByName has no entry for the key, the whole first group in
                // groupsByBrand iteration order that holds a model whose normalized name equals
                // the key is used.
                String normalized = CarBrandMatcher.normalizeBrand(carId);
                BrandInfo brandInfo = (BrandInfo) CarBrandMatcher.brandsByName.get(normalized);
                if (brandInfo == null) {
                    // Fall back to the first group holding a model with the same normalized name
                    List found = null;
                    for (Object value : CarBrandMatcher.groupsByBrand.values()) {
                        List group = (List) value;
                        boolean matches = false;
                        for (Object entry : group) {
                            if (CarBrandMatcher.normalize(((ModelEntry) entry).name).equals(normalized)) {
                                matches = true;
                                break;
                            }
                        }
                        if (matches) {
                            found = group;
                            break;
                        }
                    }
                    if (found != null) {
                        rememberedGenerations = found;
                    } else {
                        // bf0.e is chosen when no group matches; it is also chosen when the brand
                        // is found but groupsByBrand has no entry for its key.
                        rememberedGenerations = bf0.e;
                    }
                } else {
                    Object byBrand = CarBrandMatcher.groupsByBrand.get(brandInfo.key);
                    if (byBrand == null) {
                        byBrand = bf0.e;
                    }
                    rememberedGenerations = byBrand;
                }
                // The chosen list is stored even when it is bf0.e, so an unmatched carId is not
                // searched again until carId changes.
                composer.f0(rememberedGenerations);
            }
            List generations = (List) rememberedGenerations;
            if (!generations.isEmpty()) {
                // Each branch opens its own keyed group with W and closes it with q(false), so the
                // composer sees a balanced group whether or not the generation row appears.
                composer.W(268372699);
                as2.b("Поколение, если знаете", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((hy2) composer.k(typography)).l, composer, 6, 0, 131066);
                // The row content receives the generation list together with carId, markField and
                // modelField.
                r00.d(null, il.B(6.0F), null, null, 0, 0,
                        p11.I(-1158672380, new ComposableContent(generations, carId, markField, modelField, (byte) 2),
                                composer),
                        composer, 1572912, 61);
                composer.q(false);
            } else {
                composer.W(269144382);
                composer.q(false);
            }
            // The catalog caption is hidden only when both dropdowns are collapsed and no
            // generations exist. For example, with markEnabled false, modelEnabled true and an
            // empty list, it is still shown.
            if (!(Boolean) markEnabled.getValue() && !(Boolean) modelEnabled.getValue() && generations.isEmpty()) {
                composer.W(269353694);
                composer.q(false);
            } else {
                composer.W(269213388);
                as2.b("Каталог: TyresAddict, Wikidata, global-car-models", null, hintColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((hy2) composer.k(typography)).l, composer, 6, 0, 131066);
                composer.q(false);
            }
            as2.b("Кузов", null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(typography)).l,
                    composer, 6, 0, 131066);
            // The body-type row is built from the extras holder alone.
            r00.d(null, il.B(6.0F), null, null, 0, 0, p11.I(-1428039425, new ComposeLambdaHandler(this.extras, (byte) 0),
                    composer), composer, 1572912, 61);

            // Body colours known for the current car, remembered per car id
            boolean carIdChanged2 = composer.g(carId);
            Object rememberedModels = composer.L();
            if (carIdChanged2 || rememberedModels == emptyValue) {
                rememberedModels = ModelLookup.findModels(carId);
                composer.f0(rememberedModels);
            }
            List models = (List) rememberedModels;
            zk1 bodyColor = this.bodyColor;
            // When models exist, this colour row is shown and the plain colour choice field
            // further down is skipped; when none exist, the reverse happens, so exactly one colour
            // picker is composed.
            if (!models.isEmpty()) {
                composer.W(269978251);
                zk1 imageLoading = this.imageLoading;
                // While imageLoading is true, the caption shows the loading text in place of the
                // colour heading; the row itself also receives imageLoading and photoUrl.
                as2.b((Boolean) imageLoading.getValue() ? "Загружаю картинку…" : "Цвет кузова", null, hintColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(typography)).l, composer, 0, 0, 131066);
                r00.d(null, il.B(6.0F), null, null, 0, 0,
                        p11.I(-684900468, new ScreenContentLambda4(models, this.colorPalette, bodyColor, imageLoading,
                                photoUrl, (byte) 1), composer),
                        composer, 1572912, 61);
                composer.q(false);
            } else {
                composer.W(271042078);
                composer.q(false);
            }
            // Year and mileage share one row, each with weight 1.0, so they split the width; the
            // q(true) after the mileage field closes this row.
            r82 yearRowPolicy = q82.a(il.B(8.0F), fieldAlignment, composer, 6);
            int yearRowHash = Long.hashCode(composer.T);
            vx1 yearRowLocals = composer.m();
            oh1 yearRowModifier = vx2.U(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ej2.j(setPolicy, composer, yearRowPolicy);
            ej2.j(setLocals, composer, yearRowLocals);
            ii0.r(yearRowHash, composer, setHash, composer);
            ej2.j(setModifier, composer, yearRowModifier);
            zk1 yearState = this.yearState;
            String yearValue = (String) yearState.getValue();
            Object onYearChange = composer.L();
            if (onYearChange == emptyValue) {
                onYearChange = new ManagedBoxContent(yearState, (byte) 8);
                composer.f0(onYearChange);
            }
            // The fourth argument is true for the numeric-labelled fields (year, mileage, volume,
            // power, tank, prices and purchase mileage) and false for VIN, plate and equipment.
            AppUiUtils.showTextField(yearValue, (wn0) onYearChange, "Год", true, weightScope.a(modifier, 1.0F), false,
                    composer, 3504, 32);
            zk1 mileageState = this.mileageState;
            String mileageValue = (String) mileageState.getValue();
            Object onMileageChange = composer.L();
            if (onMileageChange == emptyValue) {
                onMileageChange = new ManagedBoxContent(mileageState, (byte) 9);
                composer.f0(onMileageChange);
            }
            AppUiUtils.showTextField(mileageValue, (wn0) onMileageChange, "Пробег сейчас, км", true,
                    weightScope.a(modifier, 1.0F), false, composer, 3504, 32);
            composer.q(true);
            // The fuel, gearbox and colour choice lists come from CarScreens2; each choiceField
            // gets the holder's current string and a remembered change callback.
            List fuelTypes = CarScreens2.fuelTypes;
            zk1 fuelState = this.fuelState;
            String fuelValue = (String) fuelState.getValue();
            Object onFuelChange = composer.L();
            if (onFuelChange == emptyValue) {
                onFuelChange = new ManagedBoxContent(fuelState, (byte) 10);
                composer.f0(onFuelChange);
            }
            CarScreens2.choiceField("Топливо", fuelTypes, fuelValue, (wn0) onFuelChange, composer, 3078);
            List gearboxTypes = CarScreens2.gearboxTypes;
            zk1 gearboxState = this.gearboxState;
            String gearboxValue = (String) gearboxState.getValue();
            Object onGearboxChange = composer.L();
            if (onGearboxChange == emptyValue) {
                onGearboxChange = new ManagedBoxContent(gearboxState, (byte) 11);
                composer.f0(onGearboxChange);
            }
            CarScreens2.choiceField("Коробка передач", gearboxTypes, gearboxValue, (wn0) onGearboxChange, composer,
                    3078);
            // Runs only when the model lookup came back empty; this picker and the colour row
            // above are both given the same bodyColor holder.
            if (models.isEmpty()) {
                composer.W(-822525170);
                List colorNames = CarScreens2.colorNames;
                String colorValue = (String) bodyColor.getValue();
                Object onColorChange = composer.L();
                if (onColorChange == emptyValue) {
                    onColorChange = new ManagedBoxContent(bodyColor, (byte) 12);
                    composer.f0(onColorChange);
                }
                CarScreens2.choiceField("Цвет", colorNames, colorValue, (wn0) onColorChange, composer, 3078);
            } else {
                composer.W(271563870);
            }
            // Closes the group opened by whichever colour branch ran just above.
            composer.q(false);
            AppUiUtils.sectionHeader("Параметры", composer, 6);
            zk1 vinState = this.vinState;
            String vinValue = (String) vinState.getValue();
            Object onVinChange = composer.L();
            if (onVinChange == emptyValue) {
                onVinChange = new ManagedBoxContent(vinState, (byte) 13);
                composer.f0(onVinChange);
            }
            AppUiUtils.showTextField(vinValue, (wn0) onVinChange, "VIN", false, null, false, composer, 432, 56);
            zk1 plateState = this.plateState;
            String plateValue = (String) plateState.getValue();
            Object onPlateChange = composer.L();
            if (onPlateChange == emptyValue) {
                onPlateChange = new ManagedBoxContent(plateState, (byte) 14);
                composer.f0(onPlateChange);
            }
            AppUiUtils.showTextField(plateValue, (wn0) onPlateChange, "Госномер", false, null, false, composer, 432,
                    56);
            // Engine volume and power share a row in the same way as year and mileage; the q(true)
            // after the power field closes it.
            r82 engineRowPolicy = q82.a(il.B(8.0F), fieldAlignment, composer, 6);
            int engineRowHash = Long.hashCode(composer.T);
            vx1 engineRowLocals = composer.m();
            oh1 engineRowModifier = vx2.U(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ej2.j(setPolicy, composer, engineRowPolicy);
            ej2.j(setLocals, composer, engineRowLocals);
            ii0.r(engineRowHash, composer, setHash, composer);
            ej2.j(setModifier, composer, engineRowModifier);
            zk1 volumeState = this.volumeState;
            String volumeValue = (String) volumeState.getValue();
            Object onVolumeChange = composer.L();
            if (onVolumeChange == emptyValue) {
                onVolumeChange = new ManagedBoxContent(volumeState, (byte) 15);
                composer.f0(onVolumeChange);
            }
            AppUiUtils.showTextField(volumeValue, (wn0) onVolumeChange, "Объём, л", true, weightScope.a(modifier, 1.0F),
                    false, composer, 3504, 32);
            zk1 powerState = this.powerState;
            String powerValue = (String) powerState.getValue();
            Object onPowerChange = composer.L();
            if (onPowerChange == emptyValue) {
                onPowerChange = new ManagedBoxContent(powerState, (byte) 16);
                composer.f0(onPowerChange);
            }
            AppUiUtils.showTextField(powerValue, (wn0) onPowerChange, "Мощность, л.с.", true,
                    weightScope.a(modifier, 1.0F), false, composer, 3504, 32);
            composer.q(true);
            zk1 tankVolumeState = this.tankVolumeState;
            String tankVolumeValue = (String) tankVolumeState.getValue();
            Object onTankVolumeChange = composer.L();
            if (onTankVolumeChange == emptyValue) {
                onTankVolumeChange = new ManagedBoxContent(tankVolumeState, (byte) 18);
                composer.f0(onTankVolumeChange);
            }
            AppUiUtils.showTextField(tankVolumeValue, (wn0) onTankVolumeChange, "Объём бака, л", true, null, false,
                    composer, 3504, 48);
            zk1 equipmentState = this.equipmentState;
            String equipmentValue = (String) equipmentState.getValue();
            Object onEquipmentChange = composer.L();
            if (onEquipmentChange == emptyValue) {
                onEquipmentChange = new ManagedBoxContent(equipmentState, (byte) 19);
                composer.f0(onEquipmentChange);
            }
            AppUiUtils.showTextField(equipmentValue, (wn0) onEquipmentChange, "Комплектация", false, null, false,
                    composer, 432, 56);
            AppUiUtils.sectionHeader("Покупка", composer, 6);
            zk1 priceState = this.priceState;
            String priceValue = (String) priceState.getValue();
            Object onPriceChange = composer.L();
            if (onPriceChange == emptyValue) {
                onPriceChange = new ManagedBoxContent(priceState, (byte) 20);
                composer.f0(onPriceChange);
            }
            AppUiUtils.showTextField(priceValue, (wn0) onPriceChange, "Цена покупки, ₽", true, null, false, composer,
                    3504, 48);
            zk1 purchaseDateState = this.purchaseDateState;
            // The holder must contain a Number; its long value goes to dateCard, and any other
            // type would throw ClassCastException.
            long purchaseDate = ((Number) purchaseDateState.getValue()).longValue();
            Object onPurchaseDateChange = composer.L();
            if (onPurchaseDateChange == emptyValue) {
                onPurchaseDateChange = new ManagedBoxContent(purchaseDateState, (byte) 21);
                composer.f0(onPurchaseDateChange);
            }
            AppUiUtils.dateCard(purchaseDate, (wn0) onPurchaseDateChange, "Дата покупки", null, composer, 432, 8);
            zk1 purchaseMileageState = this.purchaseMileageState;
            String purchaseMileageValue = (String) purchaseMileageState.getValue();
            Object onPurchaseMileageChange = composer.L();
            if (onPurchaseMileageChange == emptyValue) {
                onPurchaseMileageChange = new ManagedBoxContent(purchaseMileageState, (byte) 22);
                composer.f0(onPurchaseMileageChange);
            }
            AppUiUtils.showTextField(purchaseMileageValue, (wn0) onPurchaseMileageChange, "Пробег при покупке, км",
                    true, null, false, composer, 3504, 48);

            // Clickable "sold" row with a checkbox
            Object onSoldClick = composer.L();
            zk1 soldState = this.soldState;
            if (onSoldClick == emptyValue) {
                onSoldClick = new SoldToggle(soldState, (byte) 4);
                composer.f0(onSoldClick);
            }
            // p11.n wraps the base modifier with the row's click handler, and the result is then
            // passed to U for this row node.
            oh1 soldRowClickable = p11.n(modifier, false, null, null, (ln0) onSoldClick, 15);
            r82 soldRowPolicy = q82.a(spaceBetween, alignment, composer, 48);
            int soldRowHash = Long.hashCode(composer.T);
            vx1 soldRowLocals = composer.m();
            oh1 soldRowModifier = vx2.U(composer, soldRowClickable);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ej2.j(setPolicy, composer, soldRowPolicy);
            ej2.j(setLocals, composer, soldRowLocals);
            ii0.r(soldRowHash, composer, setHash, composer);
            ej2.j(setModifier, composer, soldRowModifier);
            boolean sold = (Boolean) soldState.getValue();
            Object onSoldChange = composer.L();
            if (onSoldChange == emptyValue) {
                onSoldChange = new ManagedBoxContent(soldState, (byte) 23);
                composer.f0(onSoldChange);
            }
            pp1.f(sold, (wn0) onSoldChange, null, false, ut.j(Constants.accent, Constants.outline, composer), composer,
                    48, 44);
            as2.b("Продана, в архиве", null, Constants.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262138);
            composer.q(true);
            // soldState is read again after the row closes; the sale date and sale price fields
            // are composed only when it is true, inside their own keyed group.
            if ((Boolean) soldState.getValue()) {
                composer.W(272671314);
                zk1 saleDateState = this.saleDateState;
                long saleDate = ((Number) saleDateState.getValue()).longValue();
                Object onSaleDateChange = composer.L();
                if (onSaleDateChange == emptyValue) {
                    onSaleDateChange = new ManagedBoxContent(saleDateState, (byte) 24);
                    composer.f0(onSaleDateChange);
                }
                AppUiUtils.dateCard(saleDate, (wn0) onSaleDateChange, "Дата продажи", null, composer, 432, 8);
                zk1 salePriceState = this.salePriceState;
                String salePriceValue = (String) salePriceState.getValue();
                Object onSalePriceChange = composer.L();
                if (onSalePriceChange == emptyValue) {
                    onSalePriceChange = new ManagedBoxContent(salePriceState, (byte) 25);
                    composer.f0(onSalePriceChange);
                }
                AppUiUtils.showTextField(salePriceValue, (wn0) onSalePriceChange,
                        "Цена продажи, ₽ (для итога владения)", true, null, false, composer, 3504, 48);
                composer.q(false);
            } else {
                composer.W(272836606);
                composer.q(false);
            }
            // Both branches open a group, and the shared q(false) below closes it; only the
            // non-null branch emits the warning text.
            if (this.onDelete != null) {
                composer.W(-822481707);
                as2.b("Удаление машины удалит и весь её журнал.", null, Constants.danger, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((hy2) composer.k(typography)).l, composer, 6, 0, 131066);
            } else {
                composer.W(272979454);
            }
            composer.q(false);
        } else {
            // Runs when O returned false; nothing is emitted, and the method still returns Unit.INSTANCE.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
