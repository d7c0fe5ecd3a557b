/*
 * Builds the car screens of a UI written against a composer that uses restart groups and
 * positional remembered slots. The screens are a card per car, a car editor dialog, the car list,
 * a text field with a suggestion list, a chip option field and a sale dialog. showCarList is the
 * hub: it splits the cars into active and sold, looks for one pair of unsold cars that share a
 * name, and draws each car through showCarItem. It opens showCarEditor or showSaleInfo when its
 * remembered state holds a car to edit or sell. Every function folds its arguments into a dirty
 * mask, reads remembered values in a fixed order, and registers a restart block that calls it
 * again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import ru.solvonia.cdroad.data.Car;

/**
 * Holds only static members, and nothing here creates an instance of it.
 */
public abstract class CarScreens2 {

   /**
    * Fixed fuel labels. The editor's default fuel value "АИ-95" is one of these entries, so a new
    * car starts on a listed option.
    */
   public static final List fuelTypes =
         CollectionUtils.listOf(new String[] {"АИ-92", "АИ-95", "АИ-98", "АИ-100", "ДТ", "Газ", "Гибрид", "Электро"});

   /**
    * Fixed transmission labels, kept in display order.
    */
   public static final List transmissionTypes =
         CollectionUtils.listOf(new String[] {"Механика", "Автомат", "Вариатор", "Робот"});

   /**
    * Fixed colour labels, kept in display order.
    */
   public static final List colorNames =
         CollectionUtils.listOf(new String[] {
               "Белый", "Чёрный", "Серый", "Серебристый", "Синий",
               "Красный", "Коричневый", "Бежевый", "Зелёный", "Жёлтый", "Оранжевый"
         });

   /**
    * Draws one car card whose click handler is built from the view model and the car. In $changed
    * each parameter has a three-bit slot starting at bit 1 (car at 0x6/0x8, isSelected at 0x30, vm
    * at 0x180/0x200, onEdit at 0xc00, onSell at 0x6000). In a slot, 2 means unchanged, 4 means
    * changed, 0 means unknown so the composer is asked, and the top bit asks for an identity
    * comparison. Example: showCarList passes 0x200, so vm is compared with changedInstance.
    */
   public static final void showCarItem(
         Car car,
         boolean isSelected,
         CarAppViewModel vm,
         ActionFunction2 onEdit,
         ActionFunction2 onSell,
         UiComposer composer,
         int $changed) {
      composer.startRestartGroup(2021697179);
      int dirty;
      // A zero car slot means the caller gave no answer, so the composer compares the car. It uses
      // changed(), or changedInstance() when bit 8 is set, and records 4 for changed or 2 for
      // unchanged.
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? composer.changed(car) : composer.changedInstance(car)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // The caller left isSelected unknown, so its own comparison fills the slot with 32 (changed)
      // or 16 (same).
      if (($changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(isSelected) ? 32 : 16;
      }
      // The vm slot works like the car slot, one position higher: bit 0x200 chooses the identity
      // comparison, and the result is 256 or 128.
      if (($changed & 0x180) == 0) {
         dirty |= (($changed & 0x200) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onSell) ? 16384 : 8192;
      }
      // 9362 is 2+16+128+1024+8192, the sum of the "unchanged" codes of all five slots. The masked
      // comparison is therefore false only when every slot reads unchanged and bit 0 is clear.
      // Example: a changed car leaves 4 in its slot, bit 1 drops out, the values differ and the
      // body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The click handler is rebuilt when vm or car is reported changed: either its slot holds
         // the changed code, or its identity flag is set and changedInstance says so. The same |
         // chain checks both keys.
         int keysChanged = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(vm)) ? 0 : 1)
               | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(car) ? 1 : 0);
         Object onClick = composer.rememberedValue();
         // A first pass finds the empty marker in the slot, so a handler is always created once.
         // onEdit and onSell are not keys here because they reach the card content instead.
         if (keysChanged != 0 || onClick == ComposerConstants.empty) {
            onClick = new ViewModelCarLambda(vm, car, (byte) 16);
            composer.updateRememberedValue(onClick);
         }
         // The card content is wrapped afresh on every pass with the current car, selection and
         // both callbacks, so those values are never stale. Only the click handler is cached.
         AppUiUtils.cardItem(null, (ActionFunction2) onClick,
               TireSetUi.rememberMutableState(-229775884, new CarCardContent(car, isSelected, onSell, onEdit, (byte) 0), composer),
               composer, 384, 1);
      } else {
         // When nothing changed, the composer skips the whole group, including the remembered
         // click handler slot.
         composer.skipToGroupEnd();
      }
      RecomposeHandle handle = composer.endRestartGroup();
      if (handle != null) {
         // The restart block keeps the original $changed, not dirty, so a later restart compares
         // the arguments again instead of trusting this pass's answers.
         handle.updateBlock = new CarItemRestart(car, isSelected, vm, onEdit, onSell, $changed);
      }
   }

   /**
    * Shows the add/edit dialog for a car, or for a new car when car is null. Every field is a
    * remembered text or flag state taken from the car on the first pass only, so a later pass with
    * a different car does not reset the fields. Slots: car 0x6/0x8, vm 0x30/0x40, onSave 0x180,
    * onDismiss 0xc00, onDelete 0x6000. Bit 0x10 of defaultInt means onDelete was left to its
    * default.
    */
   public static final void showCarEditor(
         Car car,
         CarAppViewModel vm,
         BooleanPredicate onSave,
         ActionFunction2 onDismiss,
         ActionFunction2 onDelete,
         UiComposer composer,
         int $changed, int defaultInt) {
      composer.startRestartGroup(-1121379310);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? composer.changed(car) : composer.changedInstance(car)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= (($changed & 0x40) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onSave) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }
      int deleteDefault = defaultInt & 0x10;
      // With onDelete defaulted, its slot is filled with both bits, so the composer is not asked
      // about it and the check below sees it as unchanged.
      if (deleteDefault != 0) {
         dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
      }
      ActionFunction2 deleteAction;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // A defaulted onDelete becomes null, which the dialog receives as "no delete action".
         // Example: the add dialog in showCarList passes 16, so a new car gets no delete button.
         ActionFunction2 currentDelete = deleteDefault != 0 ? null : onDelete;
         // The time is read on every pass, but it only matters on the first pass, where it seeds
         // the purchase date and sold date defaults.
         long now = CarAppViewModel.nowMillis();
         EmptyMarker empty = ComposerConstants.empty;

         Object brandModelValue = composer.rememberedValue();
         // The brand/model split is parsed once from the car's name, or from "" for a new car or a
         // car with no name. It must be remembered before the brand and model states that read it.
         if (brandModelValue == empty) {
            String name;
            if (car == null || (name = car.name) == null) {
               name = "";
            }
            brandModelValue = CarBrandMatcher.parseBrandModel(name);
            composer.updateRememberedValue(brandModelValue);
         }
         NameValuePair brandModel = (NameValuePair) brandModelValue;

         Object brandValue = composer.rememberedValue();
         if (brandValue == empty) {
            // The first half of the parsed pair seeds the brand text and the second half seeds the
            // model text.
            brandValue = LayoutPainter.mutableStateOf(brandModel.first);
            composer.updateRememberedValue(brandValue);
         }
         MutableValue brandText = (MutableValue) brandValue;

         Object modelValue = composer.rememberedValue();
         if (modelValue == empty) {
            modelValue = LayoutPainter.mutableStateOf(brandModel.second);
            composer.updateRememberedValue(modelValue);
         }
         MutableValue modelText = (MutableValue) modelValue;

         Object trimValue = composer.rememberedValue();
         if (trimValue == empty) {
            // Trim keeps the car's value as is, which may be null. It is null for a new car.
            trimValue = LayoutPainter.mutableStateOf(car != null ? car.trim : null);
            composer.updateRememberedValue(trimValue);
         }
         MutableValue trim = (MutableValue) trimValue;

         // Both dropdown menus start closed; the brand one here and the model one below.
         Object brandMenuValue = composer.rememberedValue();
         if (brandMenuValue == empty) {
            brandMenuValue = LayoutPainter.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(brandMenuValue);
         }
         MutableValue brandMenuOpen = (MutableValue) brandMenuValue;

         Object modelMenuValue = composer.rememberedValue();
         if (modelMenuValue == empty) {
            modelMenuValue = LayoutPainter.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(modelMenuValue);
         }
         MutableValue modelMenuOpen = (MutableValue) modelMenuValue;

         // A typed brand or model is replaced by the matching known spelling, if there is one
         Iterator brandIterator = CarBrandMatcher.findBrands("").iterator();
         Object matchedBrand;
         do {
            if (!brandIterator.hasNext()) {
               matchedBrand = null;
               break;
            }
            matchedBrand = brandIterator.next();
         } while (!TextMatch.equalsIgnoreCase((String) matchedBrand,
               StringSearch.trim((String) brandText.getValue()).toString()));
         String knownBrand = (String) matchedBrand;
         String brand = knownBrand == null ? StringSearch.trim((String) brandText.getValue()).toString() : knownBrand;

         // Models are looked up for the resolved brand, not the raw text, so a case difference in
         // the brand does not hide its models.
         Iterator modelIterator = CarBrandMatcher.findModelsForBrand(brand, "").iterator();
         Object matchedModel;
         do {
            if (!modelIterator.hasNext()) {
               matchedModel = null;
               break;
            }
            matchedModel = modelIterator.next();
         } while (!TextMatch.equalsIgnoreCase((String) matchedModel,
               StringSearch.trim((String) modelText.getValue()).toString()));
         String knownModel = (String) matchedModel;

         // Brand and model are joined with one space after empty parts are dropped. Example: brand
         // "Abc" and model "" give "Abc", and both empty give "", which disables saving further
         // down.
         Iterable parts = CollectionUtils.listOf(new String[] {brand,
               knownModel == null ? StringSearch.trim((String) modelText.getValue()).toString() : knownModel});
         ArrayList nonEmptyParts = new ArrayList<>();
         for (Object part : parts) {
            if (((String) part).length() > 0) {
               nonEmptyParts.add(part);
            }
         }
         String fullName = JoinHelper.joinToString(nonEmptyParts, " ", null, null, null, 62);

         Object yearValue = composer.rememberedValue();
         if (yearValue == empty) {
            Integer year;
            String yearString;
            // Year, seats and current mileage become plain integer text, or "" when the car or the
            // value is missing.
            if (car == null || (year = car.year) == null) {
               yearString = "";
            } else {
               yearString = String.valueOf(year.intValue());
            }
            yearValue = LayoutPainter.mutableStateOf(yearString);
            composer.updateRememberedValue(yearValue);
         }
         MutableValue yearText = (MutableValue) yearValue;

         Object fuelValue = composer.rememberedValue();
         if (fuelValue == empty) {
            String fuel;
            // A new car, or a car without a fuel type, starts with "АИ-95" instead of an empty
            // field.
            if (car == null || (fuel = car.fuelType) == null) {
               fuel = "АИ-95";
            }
            fuelValue = LayoutPainter.mutableStateOf(fuel);
            composer.updateRememberedValue(fuelValue);
         }
         MutableValue fuelType = (MutableValue) fuelValue;

         Object engineValue = composer.rememberedValue();
         if (engineValue == empty) {
            String engineString = "";
            if (car != null) {
               Number engineVolume = car.engineLiters;
               if (engineVolume != null) {
                  // Engine volume, power and purchase price all go through the shared
                  // numberFormat. A null result keeps the field empty instead of storing null.
                  String formatted = AppUiUtils.numberFormat.format(engineVolume.doubleValue());
                  if (formatted != null) {
                     engineString = formatted;
                  }
               }
            }
            engineValue = LayoutPainter.mutableStateOf(engineString);
            composer.updateRememberedValue(engineValue);
         }
         MutableValue engineVolumeText = (MutableValue) engineValue;

         Object colorValue = composer.rememberedValue();
         if (colorValue == empty) {
            String color;
            // Colour, VIN, transmission, drive type and plate fall back to "" so every text state
            // holds a non-null String.
            if (car == null || (color = car.color) == null) {
               color = "";
            }
            colorValue = LayoutPainter.mutableStateOf(color);
            composer.updateRememberedValue(colorValue);
         }
         MutableValue colorText = (MutableValue) colorValue;

         Object vinValue = composer.rememberedValue();
         if (vinValue == empty) {
            String vin;
            if (car == null || (vin = car.vin) == null) {
               vin = "";
            }
            vinValue = LayoutPainter.mutableStateOf(vin);
            composer.updateRememberedValue(vinValue);
         }
         MutableValue vinText = (MutableValue) vinValue;

         Object powerValue = composer.rememberedValue();
         if (powerValue == empty) {
            String powerString = "";
            if (car != null) {
               Number power = car.powerHp;
               if (power != null) {
                  String formatted = AppUiUtils.numberFormat.format(power.doubleValue());
                  if (formatted != null) {
                     powerString = formatted;
                  }
               }
            }
            powerValue = LayoutPainter.mutableStateOf(powerString);
            composer.updateRememberedValue(powerValue);
         }
         MutableValue powerText = (MutableValue) powerValue;

         Object seatsValue = composer.rememberedValue();
         if (seatsValue == empty) {
            Double seats;
            String seatsString;
            if (car == null || (seats = car.currentValue) == null) {
               seatsString = "";
            } else {
               seatsString = AppUiUtils.numberFormat.format(seats);
            }
            seatsValue = LayoutPainter.mutableStateOf(seatsString);
            composer.updateRememberedValue(seatsValue);
         }
         MutableValue seatsText = (MutableValue) seatsValue;

         Object transmissionValue = composer.rememberedValue();
         if (transmissionValue == empty) {
            String transmission;
            if (car == null || (transmission = car.transmission) == null) {
               transmission = "";
            }
            transmissionValue = LayoutPainter.mutableStateOf(transmission);
            composer.updateRememberedValue(transmissionValue);
         }
         MutableValue transmissionText = (MutableValue) transmissionValue;

         Object driveValue = composer.rememberedValue();
         if (driveValue == empty) {
            String drive;
            if (car == null || (drive = car.bodyType) == null) {
               drive = "";
            }
            driveValue = LayoutPainter.mutableStateOf(drive);
            composer.updateRememberedValue(driveValue);
         }
         MutableValue driveTypeText = (MutableValue) driveValue;

         Object plateValue = composer.rememberedValue();
         if (plateValue == empty) {
            String plate;
            if (car == null || (plate = car.plate) == null) {
               plate = "";
            }
            plateValue = LayoutPainter.mutableStateOf(plate);
            composer.updateRememberedValue(plateValue);
         }
         MutableValue plateText = (MutableValue) plateValue;

         Object photoValue = composer.rememberedValue();
         if (photoValue == empty) {
            // The photo state may hold null for a new car. The picker callback below writes into
            // this same state object.
            photoValue = LayoutPainter.mutableStateOf(car != null ? car.photoPath : null);
            composer.updateRememberedValue(photoValue);
         }
         MutableValue photo = (MutableValue) photoValue;

         Object mileageValue = composer.rememberedValue();
         if (mileageValue == empty) {
            Integer mileage;
            String mileageString;
            if (car == null || (mileage = car.odometerReading) == null) {
               mileageString = "";
            } else {
               mileageString = String.valueOf(mileage.intValue());
            }
            mileageValue = LayoutPainter.mutableStateOf(mileageString);
            composer.updateRememberedValue(mileageValue);
         }
         MutableValue currentMileageText = (MutableValue) mileageValue;

         Object tankValue = composer.rememberedValue();
         if (tankValue == empty) {
            String tankString = "";
            // a tank volume of zero or less is shown as an empty field
            if (car != null && car.tankLiters != null && car.tankLiters > 0.0) {
               String formatted = AppUiUtils.numberFormat.format(car.tankLiters);
               if (formatted != null) {
                  tankString = formatted;
               }
            }
            tankValue = LayoutPainter.mutableStateOf(tankString);
            composer.updateRememberedValue(tankValue);
         }
         MutableValue tankVolumeText = (MutableValue) tankValue;

         Object purchaseDateValue = composer.rememberedValue();
         if (purchaseDateValue == empty) {
            // A new car's purchase date defaults to the time read at the top. This must run before
            // the sold date block, which overwrites that local with the car's sold date.
            purchaseDateValue = LayoutPainter.mutableStateOf(car != null ? car.purchaseDate : now);
            composer.updateRememberedValue(purchaseDateValue);
         }
         MutableValue purchaseDate = (MutableValue) purchaseDateValue;

         Object purchaseMileageValue = composer.rememberedValue();
         if (purchaseMileageValue == empty) {
            // An existing car's purchase mileage is always turned into text, so zero shows as "0",
            // unlike the tank field. Only a new car gets an empty field.
            purchaseMileageValue = LayoutPainter.mutableStateOf(car != null ? String.valueOf(car.purchaseOdometer) : "");
            composer.updateRememberedValue(purchaseMileageValue);
         }
         MutableValue purchaseMileageText = (MutableValue) purchaseMileageValue;

         Object priceValue = composer.rememberedValue();
         if (priceValue == empty) {
            String priceString = "";
            if (car != null) {
               Number price = car.purchasePrice;
               if (price != null) {
                  String formatted = AppUiUtils.numberFormat.format(price.doubleValue());
                  if (formatted != null) {
                     priceString = formatted;
                  }
               }
            }
            priceValue = LayoutPainter.mutableStateOf(priceString);
            composer.updateRememberedValue(priceValue);
         }
         MutableValue purchasePriceText = (MutableValue) priceValue;

         Object soldFlagValue = composer.rememberedValue();
         if (soldFlagValue == empty) {
            // The sold flag starts true exactly when the car already has a sold date.
            soldFlagValue = LayoutPainter.mutableStateOf((car != null ? car.soldDate : null) != null);
            composer.updateRememberedValue(soldFlagValue);
         }
         MutableValue isSold = (MutableValue) soldFlagValue;

         Object soldDateValue = composer.rememberedValue();
         if (soldDateValue == empty) {
            // The sold date defaults to now and is replaced by the car's own sold date when there
            // is one. Reusing the local is harmless because the purchase date was already captured
            // above.
            if (car != null) {
               Long sold = car.soldDate;
               if (sold != null) {
                  now = sold;
               }
            }
            soldDateValue = LayoutPainter.mutableStateOf(now);
            composer.updateRememberedValue(soldDateValue);
         }
         MutableValue soldDate = (MutableValue) soldDateValue;

         Object datePickerValue = composer.rememberedValue();
         if (datePickerValue == empty) {
            datePickerValue = LayoutPainter.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(datePickerValue);
         }
         MutableValue datePickerOpen = (MutableValue) datePickerValue;

         // This becomes 1 when the vm slot reads changed (32), or when its identity flag 0x40 is
         // set and changedInstance reports a new view model.
         int vmChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(vm)) ? 0 : 1;
         Object photoCallback = composer.rememberedValue();
         if (vmChanged != 0 || photoCallback == empty) {
            photoCallback = new ViewModelStateLambda(vm, photo, (byte) 2);
            composer.updateRememberedValue(photoCallback);
         }
         // The picker launcher is given the remembered callback, so it is rebuilt only when the
         // view model changes.
         PickerLauncher photoPicker = IconsOutlined.rememberPickerLauncher((BooleanPredicate) photoCallback, composer, 0);

         String title = car == null ? "Новая машина" : "Машина";
         // Saving is allowed only when the combined brand and model name is not blank. Other
         // fields never block saving.
         boolean canSave = !StringSearch.isBlank(fullName);
         // The | operators evaluate every term, so composer.changed(fullName) is called on every
         // pass. The keys are the car, onSave (slot reading 256) and the combined name. vm is not
         // a key here.
         boolean saveChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(car))
               | ((dirty & 0x380) == 256) | composer.changed(fullName);
         Object saveValue = composer.rememberedValue();
         if (saveChanged || saveValue == empty) {
            // The save action receives the state holders themselves rather than their current
            // strings, together with the resolved fullName.
            saveValue = new CarSaveAction(car, onSave, fullName, purchaseDate, trim, yearText, fuelType,
                  engineVolumeText, colorText, vinText, powerText, seatsText, transmissionText, driveTypeText,
                  plateText, photo, currentMileageText, tankVolumeText, purchaseMileageText, isSold,
                  purchasePriceText, soldDate);
            composer.updateRememberedValue(saveValue);
         }
         ActionFunction2 saveAction = (ActionFunction2) saveValue;
         // The dialog body is wrapped anew each pass with every state holder and both dropdown
         // flags. It shares the same holders the save action was given.
         ComposeFunction content = TireSetUi.rememberMutableState(1129868932,
               new CarEditorContent(fullName, currentDelete, photo, photoPicker, brandText, modelText, brandMenuOpen,
                     modelMenuOpen, trim, datePickerOpen, vm, plateText, yearText, currentMileageText, fuelType,
                     transmissionText, colorText, vinText, powerText, seatsText, engineVolumeText, driveTypeText,
                     tankVolumeText, purchaseDate, purchaseMileageText, isSold, soldDate, purchasePriceText),
               composer);
         AppUiUtils.editorDialog(title, canSave, saveAction, onDismiss, currentDelete, content, composer,
               dirty & 0x1c00 | 0x30000 | 0xe000 & dirty, 0);
         // The restart block gets the resolved delete action together with defaultInt, so a
         // defaulted delete stays null on the next call.
         deleteAction = currentDelete;
      } else {
         composer.skipToGroupEnd();
         // When skipped, the caller's onDelete is passed through unchanged. defaultInt still tells
         // the restarted call to ignore it if it was defaulted.
         deleteAction = onDelete;
      }
      RecomposeHandle handle = composer.endRestartGroup();
      if (handle != null) {
         handle.updateBlock = new CarEditorRestart(car, vm, onSave, onDismiss, deleteAction, $changed, defaultInt);
      }
   }

   /**
    * Lays out the car list screen: an optional duplicate-merge card, cards for active cars, add
    * and import buttons, an archive of sold cars, and the add, edit, sell and sold dialogs driven
    * by remembered state. Unlike the other functions, it always asks the composer about all three
    * arguments and ignores any answers in $changed.
    */
   public static final void showCarList(
         CarAppViewModel viewModel,
         List cars,
         CarSelection selection,
         UiComposer composer,
         int $changed) {
      composer.startRestartGroup(1380511444);
      int dirty = $changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(cars) ? 32 : 16)
            | (composer.changed(selection) ? 256 : 128);
      // 146 is 2+16+128, the "unchanged" codes of the three slots. The body is skipped only when
      // all three match.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The selected id drives the highlight of both active and sold cards.
         long selectedId = selection.current.id;
         EmptyMarker empty = ComposerConstants.empty;

         // The screen state is a car being edited, the add dialog flag, a car being sold and the
         // "sold" notice flag. A null car means its dialog is closed.
         Object editingValue = composer.rememberedValue();
         if (editingValue == empty) {
            editingValue = LayoutPainter.mutableStateOf(null);
            composer.updateRememberedValue(editingValue);
         }
         MutableValue editingCar = (MutableValue) editingValue;

         Object addValue = composer.rememberedValue();
         if (addValue == empty) {
            addValue = LayoutPainter.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(addValue);
         }
         MutableValue addDialogOpen = (MutableValue) addValue;

         Object sellingValue = composer.rememberedValue();
         if (sellingValue == empty) {
            sellingValue = LayoutPainter.mutableStateOf(null);
            composer.updateRememberedValue(sellingValue);
         }
         MutableValue sellingCar = (MutableValue) sellingValue;

         Object soldValue = composer.rememberedValue();
         if (soldValue == empty) {
            soldValue = LayoutPainter.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(soldValue);
         }
         MutableValue soldDialogOpen = (MutableValue) soldValue;

         ResultContract contract = new ResultContract((byte) 0);
         int vmBits = dirty & 0xe;
         // vm is compared by identity. This is 1 when its slot reads 4, or when changedInstance
         // reports a new view model.
         int vmChanged = vmBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
         Object importCallback = composer.rememberedValue();
         if (vmChanged != 0 || importCallback == empty) {
            // The import callback is keyed on the view model, and the launcher it feeds is itself
            // remembered against this callback.
            importCallback = new ViewModelLambda(viewModel, (byte) 2);
            composer.updateRememberedValue(importCallback);
         }
         ContractLauncher importLauncher =
               CollectionUtils.rememberContractLauncher(contract, (BooleanPredicate) importCallback, composer, 0);

         ArrayList activeCars = new ArrayList<>();
         ArrayList soldCars = new ArrayList<>();
         // Cars with no sold date are active; the rest are archived. Both lists keep the input
         // order.
         for (Object item : cars) {
            if (((Car) item).soldDate == null) {
               activeCars.add(item);
               continue;
            }
            soldCars.add(item);
         }

         ObservedValue carState = ScrollEvent.collectAsState(viewModel.carState, composer);
         // The duplicate pair is recomputed when the cars slot reads changed (32) or when the
         // collected car state has changed.
         boolean pairChanged = (dirty & 0x70) == 32 | composer.changed((PandoraLink) carState.getValue());
         Object pairValue = composer.rememberedValue();
         if (pairChanged || pairValue == empty) {
            PandoraLink state = (PandoraLink) carState.getValue();
            Long currentId;
            if (state != null) {
               currentId = state.carId;
            } else {
               currentId = null;
            }
            // The unsold cars are gathered again here because this block runs only when its keys
            // change, while the active list above is rebuilt every pass.
            ArrayList unsold = new ArrayList<>();
            for (Object item : cars) {
               if (((Car) item).soldDate == null) {
                  unsold.add(item);
               }
            }
            // Unsold cars sharing a trimmed, lower-cased name are treated as duplicates
            LinkedHashMap groups = new LinkedHashMap<>();
            int unsoldCount = unsold.size();
            int unsoldIndex = 0;
            while (unsoldIndex < unsoldCount) {
               Object item = unsold.get(unsoldIndex);
               unsoldIndex++;
               // Example: "Abc X " and "abc x" both give the key "abc x" and land in the same
               // group.
               String key = StringSearch.trim(((Car) item).name).toString().toLowerCase(Locale.ROOT);
               Object group = groups.get(key);
               if (group == null) {
                  group = new ArrayList<>();
                  groups.put(key, group);
               }
               ((List) group).add(item);
            }
            // The LinkedHashMap keeps first-seen key order, so only the first name group with two
            // or more cars is reported. Later duplicate groups wait until this one is resolved.
            Iterator groupIterator = ((Iterable) groups.values()).iterator();
            Object found;
            do {
               if (!groupIterator.hasNext()) {
                  found = null;
                  break;
               }
               found = groupIterator.next();
            } while (((List) found).size() <= 1);
            Iterable duplicates = (List) found;
            NameValuePair pair;
            if (duplicates != null) {
               // keep the currently selected car, otherwise the one with the lowest id
               Iterator matchIterator = duplicates.iterator();
               long id;
               Object match;
               // The loop walks to the end and yields null when no car id is selected or the
               // selected car is not in the group.
               do {
                  if (!matchIterator.hasNext()) {
                     match = null;
                     break;
                  }
                  match = matchIterator.next();
                  id = ((Car) match).id;
               } while (currentId == null || id != currentId.longValue());
               Car keep = (Car) match;
               if (keep == null) {
                  // Groups that reach this point hold at least two cars, so the empty branch is
                  // not taken for them.
                  Iterator minIterator = duplicates.iterator();
                  if (!minIterator.hasNext()) {
                     CollectionErrors.throwEmpty();
                     return;
                  }
                  Object min = minIterator.next();
                  if (minIterator.hasNext()) {
                     long minId = ((Car) min).id;
                     // The loop keeps the smallest id seen so far. Example: ids 7, 3, 5 start at
                     // 7, switch to 3, and keep 3 when 5 is larger.
                     do {
                        Object next = minIterator.next();
                        Car candidate = (Car) next;
                        long previous = minId;
                        minId = candidate.id;
                        if (previous > minId) {
                           min = next;
                        } else {
                           minId = previous;
                        }
                     } while (minIterator.hasNext());
                  }
                  keep = (Car) min;
               }
               // The partner is the first car in the group whose id differs from the kept one. If
               // every car in the group has the same id, throwNoMatch is called instead.
               Iterator otherIterator = duplicates.iterator();
               Object other;
               Car otherCar;
               do {
                  if (!otherIterator.hasNext()) {
                     CollectionErrors.throwNoMatch("Collection contains no element matching the predicate.");
                     return;
                  }
                  other = otherIterator.next();
                  otherCar = (Car) other;
               } while (otherCar.id == keep.id);
               // first is the car to keep and second is the other duplicate. The merge card and
               // dialog read it in that order.
               pair = new du1(keep, other);
            } else {
               pair = null;
            }
            // The pair, or null, is stored directly in the slot rather than in a state holder, so
            // only a change of its keys replaces it.
            composer.updateRememberedValue(pair);
            pairValue = pair;
         }
         NameValuePair duplicatePair = (NameValuePair) pairValue;

         Object mergeValue = composer.rememberedValue();
         if (mergeValue == empty) {
            mergeValue = LayoutPainter.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(mergeValue);
         }
         MutableValue mergeDialogOpen = (MutableValue) mergeValue;

         // The column fills the available size, scrolls vertically with a remembered scroll state
         // and has 16 padding. Children are spaced 10 apart.
         UiModifier columnModifier = PaddingModifiers.padding(
               ScrollModifiers.verticalScroll(SizeModifiers.fillSize, ScrollModifiers.rememberScrollState(composer)), 16.0F);
         MeasureRule measureRule = ColumnLayouts.columnMeasurePolicy(
               new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 1)), LayoutConstants.start, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues localValues = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         // The layout node is created on the composer's inserting pass and reused on later passes.
         // The setters then push the measure policy, locals, key hash and modifier into it. The
         // node is closed by end(true) after the sold section.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measureRule);
         NodeUpdater.set(LayoutConstants.setLocalValues, composer, localValues);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);

         // Each branch opens its own replace group, even when empty, so the slots of the merge
         // card and its dialog never line up with an empty branch on a later pass.
         if (duplicatePair == null) {
            composer.startReplaceGroup(-908649783);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-908649782);
            Car first = (Car) duplicatePair.first;
            // The merge card shows the car that would be kept and toggles mergeDialogOpen.
            AppUiUtils.cardItem(null, null,
                  TireSetUi.rememberMutableState(-1758503110, new CarToggleLambda(first, mergeDialogOpen, (byte) 2), composer),
                  composer, 384, 3);
            if ((Boolean) mergeDialogOpen.getValue()) {
               composer.startReplaceGroup(2042933646);
               long dialogColor = AppColors.dialogSurface;
               Object closeMerge = composer.rememberedValue();
               if (closeMerge == empty) {
                  closeMerge = new StateLambda(mergeDialogOpen, (byte) 28);
                  composer.updateRememberedValue(closeMerge);
               }
               // The confirm content is built from the pair, the view model and the dialog flag.
               // The dismiss and cancel actions use the remembered closer of the same flag.
               SelectableRow.alertDialog((ActionFunction2) closeMerge,
                     TireSetUi.rememberMutableState(-1574444154,
                           new MultiLambda(duplicatePair, viewModel, mergeDialogOpen, (byte) 7), composer),
                     null,
                     TireSetUi.rememberMutableState(-1631309500, new StateContentLambda(mergeDialogOpen, (byte) 6), composer),
                     TireSetUi.composableLambda4,
                     TireSetUi.rememberMutableState(430876129, new RecordMergeAction(first, (byte) 1), composer),
                     null, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
               composer.end(false);
            } else {
               composer.startReplaceGroup(2043778799);
               composer.end(false);
            }
            composer.end(false);
         }

         composer.startReplaceGroup(-722003872);
         int activeCount = activeCars.size();
         int activeIndex = 0;
         // Each loop pass uses two remembered slots, both keyed by the car's identity. Changing
         // the list's order or length shifts which slot each car reads.
         while (activeIndex < activeCount) {
            Object item = activeCars.get(activeIndex);
            activeIndex++;
            Car car = (Car) item;
            boolean isSelected = car.id == selectedId;
            boolean editChanged = composer.changedInstance(car);
            Object editValue = composer.rememberedValue();
            if (editChanged || editValue == empty) {
               editValue = new CarSelectLambda(car, editingCar, (byte) 0);
               composer.updateRememberedValue(editValue);
            }
            ActionFunction2 onEdit = (ActionFunction2) editValue;
            boolean sellChanged = composer.changedInstance(car);
            Object sellValue = composer.rememberedValue();
            if (sellChanged || sellValue == empty) {
               sellValue = new CarSelectLambda(car, sellingCar, (byte) 1);
               composer.updateRememberedValue(sellValue);
            }
            // dirty << 6 & 0x380 moves the vm slot from bits 1-3 to showCarItem's vm slot, and
            // 0x200 asks for an identity comparison. Example: a changed vm (4) becomes 256, which
            // showCarItem reads as changed.
            showCarItem(car, isSelected, viewModel, onEdit, (ActionFunction2) sellValue, composer,
                  0x200 | dirty << 6 & 0x380);
         }
         composer.end(false);

         Object openAddValue = composer.rememberedValue();
         if (openAddValue == empty) {
            openAddValue = new StateLambda(addDialogOpen, (byte) 29);
            composer.updateRememberedValue(openAddValue);
         }
         ActionFunction2 openAdd = (ActionFunction2) openAddValue;
         ColorSet base = ColorSet.base;
         SelectableRow.outlinedButton(openAdd, SizeModifiers.width(base, 1.0F), false, null, null, null, null, null,
               TireSetUi.composableLambda5, composer, 805306422, 508);
         boolean launcherChanged = composer.changedInstance(importLauncher);
         Object importValue = composer.rememberedValue();
         if (launcherChanged || importValue == empty) {
            importValue = new LauncherLambda(importLauncher, (byte) 3);
            composer.updateRememberedValue(importValue);
         }
         SelectableRow.button((ActionFunction2) importValue, SizeModifiers.width(base, 1.0F), false, null, null, null,
               null, TireSetUi.composableLambda6, composer, 805306416, 508);

         // The archive heading and sold cards appear only when at least one car is sold. The empty
         // branch still opens its own group.
         if (!soldCars.isEmpty()) {
            composer.startReplaceGroup(-906900111);
            AppUiUtils.verticalSpace(8, 6, composer);
            AppUiUtils.sectionHeader("Архив · проданные", composer, 6);
            int soldCount = soldCars.size();
            int soldIndex = 0;
            while (soldIndex < soldCount) {
               Object item = soldCars.get(soldIndex);
               soldIndex++;
               Car car = (Car) item;
               boolean isSelected = car.id == selectedId;
               boolean editChanged = composer.changedInstance(car);
               Object editValue = composer.rememberedValue();
               if (editChanged || editValue == empty) {
                  editValue = new CarSelectLambda(car, editingCar, (byte) 2);
                  composer.updateRememberedValue(editValue);
               }
               // Sold cards have no sell action. 0x6000 fills the onSell slot, so showCarItem
               // never asks about the null callback and treats it as unchanged.
               showCarItem(car, isSelected, viewModel, (ActionFunction2) editValue, null, composer,
                     dirty << 6 & 0x380 | 0x6200);
            }
            composer.end(false);
         } else {
            composer.startReplaceGroup(-906728092);
            composer.end(false);
         }
         // true closes the layout node opened for the column.
         composer.end(true);

         if ((Boolean) addDialogOpen.getValue()) {
            composer.startReplaceGroup(-473304655);
            // The save callback for a new car is keyed on the view model and is given the add
            // dialog flag.
            int addVmChanged = vmBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object addSave = composer.rememberedValue();
            if (addVmChanged != 0 || addSave == empty) {
               addSave = new ViewModelStateLambda(viewModel, addDialogOpen, (byte) 3);
               composer.updateRememberedValue(addSave);
            }
            BooleanPredicate onAddSave = (BooleanPredicate) addSave;
            Object addDismiss = composer.rememberedValue();
            if (addDismiss == empty) {
               addDismiss = new StateResetLambda(addDialogOpen, (byte) 3);
               composer.updateRememberedValue(addDismiss);
            }
            // A null car plus defaultInt 16 opens an empty editor with no delete action. 0xc46
            // fills the car slot and the onDismiss slot and marks vm for identity comparison;
            // dirty << 3 & 0x70 moves the vm slot into place.
            showCarEditor(null, viewModel, onAddSave, (ActionFunction2) addDismiss, null, composer,
                  0xc46 | dirty << 3 & 0x70, 16);
         } else {
            // This empty group is closed by the same end call as the open branch.
            composer.startReplaceGroup(-1787453042);
         }
         composer.end(false);

         Car editing = (Car) editingCar.getValue();
         if (editing == null) {
            composer.startReplaceGroup(-1787437822);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1787437821);
            int editVmChanged = vmBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object editSave = composer.rememberedValue();
            if (editVmChanged != 0 || editSave == empty) {
               editSave = new ViewModelStateLambda(viewModel, editingCar, (byte) 4);
               composer.updateRememberedValue(editSave);
            }
            BooleanPredicate onEditSave = (BooleanPredicate) editSave;
            Object editDismiss = composer.rememberedValue();
            if (editDismiss == empty) {
               editDismiss = new StateResetLambda(editingCar, (byte) 5);
               composer.updateRememberedValue(editDismiss);
            }
            ActionFunction2 onEditDismiss = (ActionFunction2) editDismiss;
            // The delete action is keyed on the view model and the car being edited, so editing
            // another car rebuilds it with that car.
            boolean deleteChanged = (vmBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(editing);
            Object editDelete = composer.rememberedValue();
            if (deleteChanged || editDelete == empty) {
               editDelete = new ViewModelCarStateLambda(viewModel, editing, editingCar, (byte) 1);
               composer.updateRememberedValue(editDelete);
            }
            ActionFunction2 onEditDelete = (ActionFunction2) editDelete;
            // Unlike the add dialog, the car slot is left at zero, so showCarEditor compares the
            // edited car itself.
            showCarEditor(editing, viewModel, onEditSave, onEditDismiss, onEditDelete, composer,
                  dirty << 3 & 0x70 | 0xc40, 0);
            composer.end(false);
         }

         Car selling = (Car) sellingCar.getValue();
         if (selling == null) {
            composer.startReplaceGroup(-1787285984);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1787285983);
            // The current time is read on every pass and offered as the sale date. showSaleInfo
            // keeps only the first value it gets in its own state.
            long now = CarAppViewModel.nowMillis();
            int saleVmChanged = vmBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object saleConfirm = composer.rememberedValue();
            if (saleVmChanged != 0 || saleConfirm == empty) {
               // The confirm callback is keyed on the view model and is built from both the
               // selling car state and the sold notice flag.
               saleConfirm = new ViewModelTwoStateLambda(viewModel, sellingCar, soldDialogOpen, (byte) 0);
               composer.updateRememberedValue(saleConfirm);
            }
            BooleanPredicate onSaleConfirm = (BooleanPredicate) saleConfirm;
            Object saleDismiss = composer.rememberedValue();
            if (saleDismiss == empty) {
               saleDismiss = new StateResetLambda(sellingCar, (byte) 6);
               composer.updateRememberedValue(saleDismiss);
            }
            showSaleInfo(selling, now, onSaleConfirm, (ActionFunction2) saleDismiss, composer, 3072);
            composer.end(false);
         }

         // The sold notice dialog is built from its own flag and the add dialog flag. Its dismiss
         // action closes only the sold notice.
         if ((Boolean) soldDialogOpen.getValue()) {
            composer.startReplaceGroup(-1787104447);
            long dialogColor = AppColors.dialogSurface;
            Object closeSold = composer.rememberedValue();
            if (closeSold == empty) {
               closeSold = new StateLambda(soldDialogOpen, (byte) 27);
               composer.updateRememberedValue(closeSold);
            }
            SelectableRow.alertDialog((ActionFunction2) closeSold,
                  TireSetUi.rememberMutableState(658051850, new TwoStateLambda(soldDialogOpen, addDialogOpen, (byte) 0), composer),
                  null,
                  TireSetUi.rememberMutableState(-1707983220, new StateContentLambda(soldDialogOpen, (byte) 5), composer),
                  TireSetUi.composableLambda9, TireSetUi.composableLambda10, null, dialogColor, 0L, 0L, 0L, null,
                  composer, 1772598, 16020);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1786563218);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeHandle handle = composer.endRestartGroup();
      if (handle != null) {
         // The restart block passes the original $changed, so a restarted list again compares all
         // three arguments.
         handle.updateBlock = new MultiLambda(viewModel, cars, selection, $changed, (byte) 6);
      }
   }

   /**
    * Draws a labelled outlined text field. While expanded, it also draws a scrollable list of
    * suggestions that the suggestions function computes from the current text. The function itself
    * asks only about value, expanded and clearFocusOnSelect. Other slots come only from $changed,
    * so a caller that leaves them zero forces the body to run.
    */
   public static final void showSuggestionField(
         String value,
         BooleanPredicate onValueChange,
         String label,
         boolean expanded,
         BooleanPredicate onExpandedChange,
         BooleanPredicate suggestions,
         boolean clearFocusOnSelect,
         BooleanPredicate onSelect,
         UiComposer composer,
         int $changed, int defaultInt) {
      composer.startRestartGroup(135483731);
      int dirty = $changed | (composer.changed(value) ? 4 : 2) | (composer.changedBoolean(expanded) ? 2048 : 1024);
      // Bit 0x40 of defaultInt marks clearFocusOnSelect as defaulted. Its slot is then filled so
      // the composer is not asked, and the flag is forced to false before use.
      int flagDefault = defaultInt & 0x40;
      if (flagDefault != 0) {
         dirty |= 0x180000;
      } else if (($changed & 0x180000) == 0) {
         dirty |= composer.changedBoolean(clearFocusOnSelect) ? 1048576 : 524288;
      }
      // 4793490 is 0x492492, the "unchanged" codes of every slot. The body is skipped only when
      // all of them match and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
         if (flagDefault != 0) {
            clearFocusOnSelect = false;
         }
         // The focus controller is read on every pass, because the suggestion list is rebuilt when
         // it changes.
         FocusController focus = (FocusController) composer.consume(CompositionLocals.localFocus);
         EmptyMarker empty = ComposerConstants.empty;
         Object focusValue = composer.rememberedValue();
         if (focusValue == empty) {
            // One focus target lives as long as the field and ties the focus effect to the text
            // field below.
            focusValue = new FocusTarget();
            composer.updateRememberedValue(focusValue);
         }
         FocusTarget focusTarget = (FocusTarget) focusValue;
         Object effectValue = composer.rememberedValue();
         if (effectValue == empty) {
            // Remembered once with no keys, then launched keyed by the focus target, so it
            // restarts only if the target object changes.
            effectValue = new FocusEffect(focusTarget, onExpandedChange, null, (byte) 6);
            composer.updateRememberedValue(effectValue);
         }
         Effects.launched((SuspendBlock) effectValue, composer, focusTarget);
         long accentColor = AppColors.accentColor;
         long mutedColor = AppColors.mutedColor;
         long fieldSurface = AppColors.fieldSurface;
         FieldColors colors = FieldDefaults.colors(fieldSurface, fieldSurface, accentColor, mutedColor, 0L, 0L, composer,
               2147477455);
         CornerShape shape = Shapes.rounded(12.0F);
         ColorSet base = ColorSet.base;
         UiModifier fieldModifier = (UiModifier) SizeModifiers.width(base, 1.0F);
         Object changeValue = composer.rememberedValue();
         if (changeValue == empty) {
            // Remembered with no keys, so the handler built on the first pass, with the callbacks
            // given then, is reused afterwards.
            changeValue = new ValueChangeLambda(onValueChange, onExpandedChange, (byte) 0);
            composer.updateRememberedValue(changeValue);
         }
         TextFields.outlinedTextField(value, (BooleanPredicate) changeValue, fieldModifier, false, null,
               TireSetUi.rememberMutableState(-626766343, new LabelLambda(label, (byte) 1), composer),
               TireSetUi.rememberMutableState(1560413436, new TrailingIconLambda((byte) 1, onExpandedChange, expanded), composer),
               null, null, null, true, 0, 0, focusTarget, shape, colors, composer,
               dirty & 0xe | 0x30180180, 12582912, 6, 916920);
         // When collapsed, the function closes its group and registers the restart block right
         // here, then returns before the list code. The restart block differs from the one at the
         // end only in its tag.
         if (!expanded) {
            RecomposeHandle handle = composer.endRestartGroup();
            if (handle != null) {
               handle.updateBlock = new SuggestionFieldRestart(value, onValueChange, label, expanded, onExpandedChange,
                     suggestions, clearFocusOnSelect, onSelect, $changed, defaultInt, (byte) 0);
               return;
            }
            return;
         }
         // The suggestions are computed from the current text on every expanded pass, not cached.
         List matches = (List) suggestions.invoke(value);
         // The list spans the full width, grows up to 240 in height, and is clipped to a
         // 12-rounded shape on the menu surface colour.
         UiModifier listModifier = CollectionUtils.background(
               ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.width(base, 1.0F), 0.0F, 240.0F, 1),
                     Shapes.rounded(12.0F)),
               AppColors.menuSurface, CollectionUtils.rectangleShape);
         // The list content is rebuilt when the matches or the focus controller are different
         // objects, or when the clearFocusOnSelect slot reads changed.
         boolean listChanged = composer.changedInstance(matches) | composer.changedInstance(focus)
               | (dirty & 0x380000) == 1048576;
         Object listContent = composer.rememberedValue();
         if (listChanged || listContent == empty) {
            listContent = new SuggestionListContent(matches, focus, onSelect, clearFocusOnSelect);
            composer.updateRememberedValue(listContent);
         }
         LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (BooleanPredicate) listContent,
               composer, 0, 510);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeHandle handle = composer.endRestartGroup();
      if (handle != null) {
         handle.updateBlock = new SuggestionFieldRestart(value, onValueChange, label, expanded, onExpandedChange,
               suggestions, clearFocusOnSelect, onSelect, $changed, defaultInt, (byte) 1);
      }
   }

   /**
    * Shows a label, a row of option chips, and, in custom mode, a free text field for a value
    * outside the options. Only options and value are compared here. The title and onChange slots
    * come only from $changed.
    */
   public static void showOptionField(
         String title,
         List options,
         String value,
         BooleanPredicate onChange,
         UiComposer composer, int $changed) {
      composer.startRestartGroup(-561622728);
      int dirty = $changed | (composer.changed(options) ? 32 : 16) | (composer.changed(value) ? 256 : 128);
      // 1170 is 0x492, the "unchanged" codes of the four slots. A zero slot from the caller makes
      // the body run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object customValue = composer.rememberedValue();
         if (customValue == ComposerConstants.empty) {
            // a non-blank value that matches none of the options starts in custom mode
            boolean custom;
            if (!StringSearch.isBlank(value)) {
               custom = true;
               if (options == null || !options.isEmpty()) {
                  // Example with the transmission options: " Робот" trims to "Робот", matches, and
                  // starts in chip mode, while "Свой тип" matches nothing and starts in custom
                  // mode.
                  Iterator iterator = options.iterator();
                  while (iterator.hasNext()) {
                     if (TextMatch.equalsIgnoreCase((String) iterator.next(), StringSearch.trim(value).toString())) {
                        custom = false;
                        break;
                     }
                  }
               }
            } else {
               custom = false;
            }
            // Custom mode is decided once. Later value changes do not recompute it; the chip
            // content and text field share this flag.
            customValue = LayoutPainter.mutableStateOf(custom);
            composer.updateRememberedValue(customValue);
         }
         MutableValue customMode = (MutableValue) customValue;
         ChipColors palette = LayoutPainter.chipColors(AppColors.accentColor, AppColors.accentContent, composer);
         TextCard.text(title, null, AppColors.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).labelStyle, composer, 6, 0, 131066);
         // The chips wrap in a flow row spaced 6 apart. The chip content gets the current value,
         // the palette and the custom flag.
         ScrollEvent.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 1)), null, null, 0, 0,
               TireSetUi.rememberMutableState(-1316664205,
                     new OptionChipsContent(options, onChange, palette, value, customMode), composer),
               composer, 1572912, 61);
         if ((Boolean) customMode.getValue()) {
            composer.startReplaceGroup(1446467303);
            // dirty >> 6 & 0x7e moves the value slot (bits 7-9) and the onChange slot (bits 10-12)
            // down to the text field's first two slots. Example: a changed value, 256, arrives as
            // 4.
            AppUiUtils.textField(value, onChange, title.concat(": своё значение"), false, null, false, composer,
                  dirty >> 6 & 0x7e, 56);
         } else {
            composer.startReplaceGroup(1890858602);
         }
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeHandle handle = composer.endRestartGroup();
      if (handle != null) {
         handle.updateBlock = new ComposableRestart(title, options, value, onChange, $changed, (byte) 4);
      }
   }

   /**
    * Shows the sale dialog for a car that must not be null: its name and mileage are read
    * directly. The date, price and mileage fields are seeded once, and the confirm action receives
    * those states together with the car.
    */
   public static final void showSaleInfo(
         Car car,
         long saleDate,
         BooleanPredicate onConfirm,
         ActionFunction2 onDismiss,
         UiComposer composer,
         int $changed) {
      composer.startRestartGroup(-1471029867);
      // The function always asks the composer about car, saleDate and onConfirm. onDismiss is
      // compared only through $changed.
      int dirty = $changed | (composer.changed(car) ? 4 : 2) | (composer.changedLong(saleDate) ? 32 : 16)
            | (composer.changedInstance(onConfirm) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         EmptyMarker empty = ComposerConstants.empty;
         Object dateValue = composer.rememberedValue();
         if (dateValue == empty) {
            // The date state keeps the first saleDate it sees, so the fresh time showCarList
            // passes each pass does not reset a date the user picked.
            dateValue = LayoutPainter.mutableStateOf(saleDate);
            composer.updateRememberedValue(dateValue);
         }
         MutableValue saleDateState = (MutableValue) dateValue;
         Object priceValue = composer.rememberedValue();
         if (priceValue == empty) {
            // The price always starts empty, even if the car has a purchase price.
            priceValue = LayoutPainter.mutableStateOf("");
            composer.updateRememberedValue(priceValue);
         }
         MutableValue priceText = (MutableValue) priceValue;
         Object mileageValue = composer.rememberedValue();
         if (mileageValue == empty) {
            String mileageString = "";
            // Mileage is prefilled from the car's current mileage, or left empty when it is
            // unknown.
            Integer mileage = car.odometerReading;
            if (mileage != null) {
               mileageString = String.valueOf(mileage.intValue());
            }
            mileageValue = LayoutPainter.mutableStateOf(mileageString);
            composer.updateRememberedValue(mileageValue);
         }
         MutableValue mileageText = (MutableValue) mileageValue;
         String title = Strings.concat("Продажа · ", car.name);
         // The confirm action is rebuilt when onConfirm reads changed (256) or the car reads
         // changed (4). saleDate is not a key because the date lives in its own state.
         int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
         Object confirmValue = composer.rememberedValue();
         if (keysChanged != 0 || confirmValue == empty) {
            confirmValue = new SaleConfirmLambda(onConfirm, car, saleDateState, priceText, mileageText, (byte) 1);
            composer.updateRememberedValue(confirmValue);
         }
         // Confirm is always enabled and no delete action is passed. The body is wrapped anew each
         // pass with the three state holders.
         AppUiUtils.editorDialog(title, true, (ActionFunction2) confirmValue, onDismiss, null,
               TireSetUi.rememberMutableState(1511611655, new SaleContent(saleDateState, priceText, mileageText, (byte) 0), composer),
               composer, 199728, 16);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeHandle handle = composer.endRestartGroup();
      if (handle != null) {
         // The restart block keeps the original $changed, so restarted calls compare the car, date
         // and callback again.
         handle.updateBlock = new SaleRestart(car, saleDate, onConfirm, onDismiss, $changed);
      }
   }

   // ---- Names other files call these composables by ----

   /** The transmission labels, as CarFormScreen names them. */
   public static final List gearboxTypes = transmissionTypes;

   /** The cars tab (ScreenContentLambda2): the car list. */
   public static final void CarsScreen(CarAppViewModel viewModel, List cars, CarSelection selection, UiComposer composer, int $changed) {
      showCarList(viewModel, cars, selection, composer, $changed);
   }

   /** CarFormScreen's brand and model fields: the suggestion field. */
   public static final void dropdownField(String value, wn0 onValueChange, String label, boolean expanded, wn0 onExpandedChange,
         wn0 suggestions, boolean clearFocusOnSelect, wn0 onSelect, to0 composer, int $changed, int defaultInt) {
      showSuggestionField(value, (BooleanPredicate) onValueChange, label, expanded, (BooleanPredicate) onExpandedChange,
            (BooleanPredicate) suggestions, clearFocusOnSelect, (BooleanPredicate) onSelect, (UiComposer) composer, $changed, defaultInt);
   }

   /** CarFormScreen's fuel, gearbox and colour fields: the option field. */
   public static final void choiceField(String title, List options, String value, wn0 onChange, to0 composer, int $changed) {
      showOptionField(title, options, value, (BooleanPredicate) onChange, (UiComposer) composer, $changed);
   }
}
