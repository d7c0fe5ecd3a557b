/*
 * Builds the document editing form on each composer pass. It shows a button that opens a
 * file-source dialog and a row with two file slots. Below that come a recognition button or setup
 * hint, a status line, and the title, number, expiry and note fields. It ends with an optional
 * offer to fill missing car card values and a closing storage hint. Every input is a state holder
 * or object passed in by the caller and shared with the callbacks created here, so a callback's
 * write to a holder is what the next pass reads. Each callback is cached in the composer's
 * remembered slot and rebuilt only when one of its captured inputs reports a change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;

/**
 * Content of the document editing form: file slots, recognition hint, document fields and the car card update.
 */
public final class CarDocumentForm implements ComposableContent3 {
    /**
     * State holders owned by the caller. The form reads them to draw and hands the same holders to
     * its callbacks, which write into them.
     */
    public final MutableState2 pickerVisible;
    public final CarAppViewModel viewModel;
    public final MutableState2 firstFile;
    public final Document document;
    public final Context context;
    public final MutableState2 secondFile;
    /**
     * Picked files. An empty list hides the whole recognition block, and the same list instance is
     * given to the recognition action.
     */
    public final ArrayList files;
    public final MutableState2 statusMessage;
    public final MutableState2 title;
    public final MutableState2 number;
    public final MutableState2 hasExpiry;
    public final MutableState2 expiryDate;
    public final MutableState2 note;
    public final Car car;
    public final MutableState2 plate;
    public final MutableState2 vin;
    public final MutableState2 year;
    public final MutableState2 color;
    /**
     * Combined with document.title to decide whether the title field is shown.
     */
    public final boolean editing;
    /**
     * Compared with car by equality. The offer to extend the car card appears only when the two
     * differ.
     */
    public final Car sourceCar;
    public final MutableState2 updateCar;
    /**
     * Switches both slot labels between front-and-back side wording and file-and-extra-file
     * wording.
     */
    public final boolean twoSided;
    /**
     * Read as a Boolean to choose between the recognition button and the hint about connecting the
     * recognition service.
     */
    public final ObservedState recognitionAvailable;
    public final MutableState2 recognizing;

    public CarDocumentForm(MutableState2 pickerVisible, CarAppViewModel viewModel, MutableState2 firstFile, Document document, Context context, MutableState2 secondFile, ArrayList files, MutableState2 statusMessage, MutableState2 title, MutableState2 number, MutableState2 hasExpiry, MutableState2 expiryDate, MutableState2 note, Car car, MutableState2 plate, MutableState2 vin, MutableState2 year, MutableState2 color, boolean editing, Car sourceCar, MutableState2 updateCar, boolean twoSided, MutableState2 recognitionAvailable, MutableState2 recognizing) {
        this.pickerVisible = pickerVisible;
        this.viewModel = viewModel;
        this.firstFile = firstFile;
        this.document = document;
        this.context = context;
        this.secondFile = secondFile;
        this.files = files;
        this.statusMessage = statusMessage;
        this.title = title;
        this.number = number;
        this.hasExpiry = hasExpiry;
        this.expiryDate = expiryDate;
        this.note = note;
        this.car = car;
        this.plate = plate;
        this.vin = vin;
        this.year = year;
        this.color = color;
        this.editing = editing;
        this.sourceCar = sourceCar;
        this.updateCar = updateCar;
        this.twoSided = twoSided;
        this.recognitionAvailable = recognitionAvailable;
        this.recognizing = recognizing;
    }

    /**
     * Receives the scope, the composer and the change bits, and returns the unit value on every
     * path.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment centerVertically = AutoBackupScheduler.centerVertically;
        // The body runs only when the change bits and the composer call for it. Otherwise
        // skipToGroupEnd below keeps what the previous pass produced.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ButtonConfig buttonDefaults = ButtonColorDefaults.defaults;
            long containerColor = Constants.buttonContainerColor;
            long contentColor = Constants.buttonContentColor;
            ButtonColors buttonColors = ButtonColorDefaults.colors(containerColor, contentColor, composer);
            ColorSet baseModifier = ColorSet.INSTANCE;
            // Full-width button 60 units tall. baseModifier is the starting modifier for every row
            // and button in this form.
            UiModifier pickButtonModifier = (UiModifier) SizeModifiers.height(SizeModifiers.fillWidth(baseModifier, 1.0f), 60.0f);
            MutableState2 pickerVisible = this.pickerVisible;
            boolean pickerChanged = composer.changed(pickerVisible);
            Object onPickClick = composer.rememberedValue();
            EmptyMarker empty = Composition.empty;
            // On the first pass the remembered slot holds the empty marker, so the callback is
            // created then. After that it is recreated only if pickerVisible reports a change. The
            // same pattern guards every callback below.
            if (pickerChanged || onPickClick == empty) {
                onPickClick = new StateActionLambda(pickerVisible, (byte) 26);
                composer.updateRememberedValue(onPickClick);
            }
            Divider.textButton((Action0) onPickClick, pickButtonModifier, false, null, buttonColors, null, null, null, Divider.buttonContent, composer, 805306416, 492);
            boolean showPicker = ((Boolean) pickerVisible.getValue()).booleanValue();
            CarAppViewModel viewModel = this.viewModel;
            MutableState2 firstFile = this.firstFile;
            Document document = this.document;
            Context context = this.context;
            MutableState2 secondFile = this.secondFile;
            // The source dialog is composed only while pickerVisible is true. The else branch
            // still opens and closes an empty group with its own key, so the group structure stays
            // aligned when the flag flips between passes.
            if (showPicker) {
                composer.startReplaceGroup(2014002982);
                // States are checked with changed and plain objects with changedInstance. A change
                // in any of the five captured inputs rebuilds the picked-files callback.
                boolean pickerInputsChanged = composer.changed(pickerVisible) | composer.changed(firstFile) | composer.changedInstance(document) | composer.changedInstance(context) | composer.changed(secondFile);
                Object onPicked = composer.rememberedValue();
                if (pickerInputsChanged || onPicked == empty) {
                    onPicked = new DocumentFilesCallback(pickerVisible, firstFile, secondFile, document, context);
                    composer.updateRememberedValue(onPicked);
                }
                Action1 onPickedAction = (Action1) onPicked;
                boolean dismissChanged = composer.changed(pickerVisible);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    // The dismiss callback is cached separately from the click callback above,
                    // though both depend only on pickerVisible.
                    onDismiss = new StateActionLambda(pickerVisible, (byte) 28);
                    composer.updateRememberedValue(onDismiss);
                }
                DocumentScreens.sourceDialog(viewModel, onPickedAction, (Action0) onDismiss, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2014278789);
                composer.end(false);
            }
            // Top-aligned horizontal row with 10-unit spacing that holds the two file slots.
            RowMeasurePolicy rowPolicy = RowSizes.measurePolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment((byte) 1)), AutoBackupScheduler.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.currentContext();
            UiModifier rowModifier = IconSet.materialize(composer, baseModifier);
            NodeFactory.instance.getClass();
            // The row node is created on the first pass and reused afterwards. Its measure policy,
            // local context, key hash and modifier are then pushed in this order before any child
            // is emitted. The end(true) after the second slot closes it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = AutoBackupScheduler.setMeasurePolicy;
            ComposeTextUtils.update(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = AutoBackupScheduler.setLocalMap;
            ComposeTextUtils.update(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = AutoBackupScheduler.setKeyHash;
            ComposeTextUtils.update(setKeyHash, composer, keyHashValue);
            ComposeTextUtils.finishKeyHash(composer);
            NodeUpdater setModifier = AutoBackupScheduler.setModifier;
            ComposeTextUtils.update(setModifier, composer, rowModifier);
            boolean twoSided = this.twoSided;
            // With twoSided the slots are labelled as first and second side, otherwise as a file
            // and an extra file.
            String firstLabel = twoSided ? "Первая сторона" : "Файл";
            String firstValue = (String) firstFile.getValue();
            if (1.0f <= 0.0d) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Both slots get weight 1, so they split the row width equally.
            FillModifier firstWeight = new FillModifier(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
            // Rebuilt when the document, the context or this slot's state changes. The byte 0
            // given to FileSlotCallback marks this slot, and the second slot passes 1.
            boolean firstChanged = composer.changedInstance(document) | composer.changedInstance(context) | composer.changed(firstFile);
            Object onFirstFile = composer.rememberedValue();
            if (firstChanged || onFirstFile == empty) {
                onFirstFile = new FileSlotCallback(firstFile, document, context, (byte) 0);
                composer.updateRememberedValue(onFirstFile);
            }
            DocumentScreens.fileSlot(viewModel, firstLabel, firstValue, firstWeight, (Action1) onFirstFile, composer, 8);
            String secondLabel = twoSided ? "Вторая сторона" : "Ещё файл";
            String secondValue = (String) secondFile.getValue();
            if (1.0f <= 0.0d) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            FillModifier secondWeight = new FillModifier(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true);
            boolean secondChanged = composer.changedInstance(document) | composer.changedInstance(context) | composer.changed(secondFile);
            Object onSecondFile = composer.rememberedValue();
            if (secondChanged || onSecondFile == empty) {
                onSecondFile = new FileSlotCallback(secondFile, document, context, (byte) 1);
                composer.updateRememberedValue(onSecondFile);
            }
            DocumentScreens.fileSlot(viewModel, secondLabel, secondValue, secondWeight, (Action1) onSecondFile, composer, 8);
            composer.end(true);
            ArrayList files = this.files;
            // Recognition is offered only once at least one file is in the list. With an empty
            // list an empty group with its own key keeps the structure.
            if (files.isEmpty()) {
                composer.startReplaceGroup(2017530565);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2014733094);
                if (((Boolean) this.recognitionAvailable.getValue()).booleanValue()) {
                    composer.startReplaceGroup(2014749648);
                    MutableState2 recognizing = this.recognizing;
                    // The button is disabled while a recognition run is in progress, and its label
                    // lambda reads the same recognizing state.
                    boolean enabled = !((Boolean) recognizing.getValue()).booleanValue();
                    UiModifier recognizeButtonModifier = (UiModifier) SizeModifiers.height(SizeModifiers.fillWidth(baseModifier, 1.0f), 52.0f);
                    // The action captures every form state and instance listed here, so a change
                    // in any of them rebuilds it.
                    boolean recognizeInputsChanged = composer.changed(this.statusMessage) | composer.changedInstance(viewModel) | composer.changed(this.title) | composer.changed(files) | composer.changed(this.number) | composer.changed(this.hasExpiry) | composer.changed(this.expiryDate) | composer.changed(this.note) | composer.changedInstance(this.car) | composer.changed(this.plate) | composer.changed(this.vin) | composer.changed(this.year) | composer.changed(this.color);
                    Object onRecognize = composer.rememberedValue();
                    if (recognizeInputsChanged || onRecognize == empty) {
                        onRecognize = new RecognizeDetailsAction(viewModel, files, recognizing, this.statusMessage, this.title, this.car, this.number, this.hasExpiry, this.expiryDate, this.note, this.plate, this.vin, this.year, this.color);
                        composer.updateRememberedValue(onRecognize);
                    }
                    Divider.textButton((Action0) onRecognize, recognizeButtonModifier, enabled, null, null, null, null, null, ComposableLambdas.composableLambda(261792602, new ButtonLabelLambda(recognizing, (byte) 2), composer), composer, 805306416, 504);
                    // A privacy note about sending the pictures to the recognition service sits
                    // directly under the button.
                    TextCard.show("Снимки уйдут в GigaChat (Сбер, серверы в РФ) и удалятся после ответа. На них могут быть ФИО и адрес; в приложение попадут только реквизиты.", null, Constants.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(ColorTokenResolver.localStyles)).hintStyle, composer, 6, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2017274629);
                    // Without recognition the form explains where to connect it and that the file
                    // is still saved and the fields can be filled by hand.
                    TextCard.show("Читать реквизиты с файла умеет GigaChat. Подключите ключ: шестерёнка сверху, «Ассистент». Файл сохранится и без этого, поля можно заполнить вручную.", null, Constants.warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(ColorTokenResolver.localStyles)).noteStyle, composer, 6, 0, 131066);
                    composer.end(false);
                }
                composer.end(false);
            }
            // A null statusMessage draws nothing. Both branches open groups with neighbouring keys
            // and share the single end call after the if.
            String status = (String) this.statusMessage.getValue();
            if (status == null) {
                composer.startReplaceGroup(2017553597);
            } else {
                composer.startReplaceGroup(2017553598);
                // Messages starting with the fixed prefix checked here are drawn in warningColor,
                // and any other message in statusColor. For example, that prefix followed by any
                // text turns warning-coloured, while the same text without the prefix does not.
                long statusColor = StringSearch.startsWith(status, "На документе марка", false) ? Constants.warningColor : Constants.statusColor;
                TextCard.show(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(ColorTokenResolver.localStyles)).statusStyle, composer, 0, 0, 131066);
            }
            composer.end(false);
            MutableState2 title = this.title;
            // The title field shows for a new document. When editing, it shows only if the
            // document's kind is blank, so editing a document with a set kind hides it.
            if (!this.editing || StringSearch.isBlank(document.title)) {
                composer.startReplaceGroup(2143298309);
                String titleValue = (String) title.getValue();
                boolean titleChanged = composer.changed(title);
                Object onTitleChange = composer.rememberedValue();
                if (titleChanged || onTitleChange == empty) {
                    onTitleChange = new StateSetterLambda(title, (byte) 8);
                    composer.updateRememberedValue(onTitleChange);
                }
                AppUiUtils.textField(titleValue, (Action1) onTitleChange, "Название", false, null, false, composer, 384, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2143297953);
                composer.end(false);
            }
            MutableState2 number = this.number;
            String numberValue = (String) number.getValue();
            boolean numberChanged = composer.changed(number);
            Object onNumberChange = composer.rememberedValue();
            if (numberChanged || onNumberChange == empty) {
                onNumberChange = new StateSetterLambda(number, (byte) 9);
                composer.updateRememberedValue(onNumberChange);
            }
            AppUiUtils.textField(numberValue, (Action1) onNumberChange, "Номер", false, null, false, composer, 384, 56);
            MutableState2 hasExpiry = this.hasExpiry;
            // The expiry toggle is hidden only when the title resolves to VEHICLE and no expiry is
            // set, and a hint then says no term is needed. For example, a title resolving to
            // VEHICLE with hasExpiry false shows just that hint, and the date field below stays
            // hidden too. If hasExpiry is already true the toggle stays visible, so it can be
            // cleared.
            if (CarDocumentTypeResolver.resolve((String) title.getValue()) != DocumentType.VEHICLE || DocumentScreens.hasExpiry(hasExpiry)) {
                composer.startReplaceGroup(2143305682);
                boolean expiryToggleChanged = composer.changed(hasExpiry);
                Object onExpiryRowClick = composer.rememberedValue();
                if (expiryToggleChanged || onExpiryRowClick == empty) {
                    onExpiryRowClick = new StateActionLambda(hasExpiry, (byte) 29);
                    composer.updateRememberedValue(onExpiryRowClick);
                }
                // A click anywhere on the row runs the hasExpiry row action, while the checkbox
                // inside uses its own setter on the same state.
                UiModifier expiryRowModifier = ComposableLambdas.clickable(baseModifier, false, null, null, (Action0) onExpiryRowClick, 15);
                // Start-aligned, vertically centred row that goes through the same node sequence
                // as the file row and is closed by end(true).
                RowMeasurePolicy expiryRowPolicy = RowSizes.measurePolicy(start, centerVertically, composer, 48);
                int expiryKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext expiryLocalMap = composer.currentContext();
                UiModifier expiryModifier = IconSet.materialize(composer, expiryRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeTextUtils.update(setMeasurePolicy, composer, expiryRowPolicy);
                ComposeTextUtils.update(setLocalMap, composer, expiryLocalMap);
                ComposeUtils.updateKeyHash(expiryKeyHash, composer, setKeyHash, composer);
                ComposeTextUtils.update(setModifier, composer, expiryModifier);
                boolean expiryChecked = DocumentScreens.hasExpiry(hasExpiry);
                boolean expiryCheckChanged = composer.changed(hasExpiry);
                Object onExpiryChecked = composer.rememberedValue();
                if (expiryCheckChanged || onExpiryChecked == empty) {
                    onExpiryChecked = new StateSetterLambda(hasExpiry, (byte) 4);
                    composer.updateRememberedValue(onExpiryChecked);
                }
                ComposeUtils2.checkbox(expiryChecked, (Action1) onExpiryChecked, null, false, CollectionUtils.checkboxColors(contentColor, Constants.checkboxColor, composer), composer, 0, 44);
                TextCard.show("Есть срок действия", null, Constants.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2018273697);
                TextCard.show("Бессрочный документ: срок не нужен.", null, Constants.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(ColorTokenResolver.localStyles)).hintStyle, composer, 6, 0, 131066);
                composer.end(false);
            }
            // The date field appears only while hasExpiry is set. It reads expiryDate as a long
            // and writes back through its setter.
            if (DocumentScreens.hasExpiry(hasExpiry)) {
                composer.startReplaceGroup(2143320429);
                MutableState2 expiryDate = this.expiryDate;
                long expiryValue = ((Number) expiryDate.getValue()).longValue();
                boolean expiryDateChanged = composer.changed(expiryDate);
                Object onExpiryDateChange = composer.rememberedValue();
                if (expiryDateChanged || onExpiryDateChange == empty) {
                    onExpiryDateChange = new StateSetterLambda(expiryDate, (byte) 5);
                    composer.updateRememberedValue(onExpiryDateChange);
                }
                AppUiUtils.dateField(expiryValue, (Action1) onExpiryDateChange, "Действует до", null, composer, 384, 8);
            } else {
                composer.startReplaceGroup(2018469989);
            }
            composer.end(false);
            MutableState2 note = this.note;
            String noteValue = (String) note.getValue();
            boolean noteChanged = composer.changed(note);
            Object onNoteChange = composer.rememberedValue();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new StateSetterLambda(note, (byte) 6);
                composer.updateRememberedValue(onNoteChange);
            }
            AppUiUtils.textField(noteValue, (Action1) onNoteChange, "Заметка", false, null, false, composer, 384, 56);
            Car car = this.car;
            // Equal cars mean there is nothing to offer, so only an empty group is emitted.
            if (EqualityUtils.areEqual(this.sourceCar, car)) {
                composer.startReplaceGroup(2019301285);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2018569964);
                MutableState2 updateCar = this.updateCar;
                boolean updateToggleChanged = composer.changed(updateCar);
                Object onUpdateRowClick = composer.rememberedValue();
                if (updateToggleChanged || onUpdateRowClick == empty) {
                    onUpdateRowClick = new StateActionLambda(updateCar, (byte) 27);
                    composer.updateRememberedValue(onUpdateRowClick);
                }
                // The whole row toggles updateCar through its click action, next to a checkbox
                // bound to the same state.
                UiModifier updateRowModifier = ComposableLambdas.clickable(baseModifier, false, null, null, (Action0) onUpdateRowClick, 15);
                RowMeasurePolicy updateRowPolicy = RowSizes.measurePolicy(start, centerVertically, composer, 48);
                int updateKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext updateLocalMap = composer.currentContext();
                UiModifier updateModifier = IconSet.materialize(composer, updateRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeTextUtils.update(setMeasurePolicy, composer, updateRowPolicy);
                ComposeTextUtils.update(setLocalMap, composer, updateLocalMap);
                ComposeUtils.updateKeyHash(updateKeyHash, composer, setKeyHash, composer);
                ComposeTextUtils.update(setModifier, composer, updateModifier);
                boolean updateChecked = ((Boolean) updateCar.getValue()).booleanValue();
                boolean updateCheckChanged = composer.changed(updateCar);
                Object onUpdateChecked = composer.rememberedValue();
                if (updateCheckChanged || onUpdateChecked == empty) {
                    onUpdateChecked = new StateSetterLambda(updateCar, (byte) 7);
                    composer.updateRememberedValue(onUpdateChecked);
                }
                ComposeUtils2.checkbox(updateChecked, (Action1) onUpdateChecked, null, false, CollectionUtils.checkboxColors(contentColor, Constants.checkboxColor, composer), composer, 0, 44);
                // Only values the car card does not have yet are offered
                String plateText = (String) this.plate.getValue();
                // A part is kept only when the form holds a value and the car's matching field is
                // null. For example, a plate value with car.plate null becomes the plate
                // label followed by the value, while an existing plate number drops it to null.
                if (plateText != null) {
                    if (car.plate != null) {
                        plateText = null;
                    }
                    if (plateText != null) {
                        plateText = "госномер ".concat(plateText);
                    }
                }
                String vinText = (String) this.vin.getValue();
                if (vinText != null) {
                    if (car.vin != null) {
                        vinText = null;
                    }
                    if (vinText != null) {
                        vinText = "VIN ".concat(vinText);
                    }
                }
                String yearText = null;
                // The year is an Integer, and the label is appended to its int value only when the
                // car has no year yet.
                Number yearValue = (Integer) this.year.getValue();
                if (yearValue != null) {
                    if (car.year != null) {
                        yearValue = null;
                    }
                    if (yearValue != null) {
                        yearText = ComposeUtils.append("год ", yearValue.intValue());
                    }
                }
                String colorText = null;
                String colorValue = (String) this.color.getValue();
                if (colorValue != null) {
                    if (car.color != null) {
                        colorValue = null;
                    }
                    if (colorValue != null) {
                        colorText = "цвет ".concat(colorValue);
                    }
                }
                // Dropped parts are null and are filtered out before joining with a comma and a
                // space. For example, if only the VIN and colour survive, the text lists those two
                // parts separated by a comma.
                String joined = CollectionOps.joinToString(ColumnScope2.listOfNotNull(new String[]{plateText, vinText, yearText, colorText}), ", ", null, null, null, 62);
                TextCard.show("Дополнить карточку машины: ".concat(joined), null, Constants.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(ColorTokenResolver.localStyles)).noteStyle, composer, 0, 0, 131066);
                // end(true) closes the row node and end(false) closes the replace group opened for
                // the offer.
                composer.end(true);
                composer.end(false);
            }
            // This storage hint is always drawn at the bottom, whatever the branches above chose.
            TextCard.show("Файлы лежат только на этом телефоне и в резервную копию не входят.", null, Constants.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(ColorTokenResolver.localStyles)).hintStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
