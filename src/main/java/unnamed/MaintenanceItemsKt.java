/*
 * Shows a car's maintenance items as a list, with three dialogs layered over it.
 * CarMaintenanceList works out the current mileage, the average daily mileage and the next item
 * from CarData. It passes them to the list in one callbacks record and also holds three nullable
 * states. When one of those states is set, the matching dialog opens: the appointment dialog
 * (MaintenanceEntryCard), the item editor (MaintenanceEditor), or an expense sheet prefilled from
 * the serviced item. Each dialog's close action clears its own state. Every composable reads its
 * remembered slots in a fixed order, so the order of rememberedValue calls must not change between
 * recompositions.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.Maintenance;

public abstract class MaintenanceItemsKt {
    /**
     * Formats as day.month.year, then a comma and 24-hour hours:minutes. It is shared by
     * formatDateTime and has no zone of its own, so the caller must supply a zoned value.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm");

    /**
     * Shows the appointment dialog for one item. It first shows a form for date, time and place;
     * once saving stores a Maintenance in confirmResult, it shows a confirmation dialog for that
     * saved value instead. The date, place and result states are seeded from the item only on
     * first composition, so a later change to maintenance.bookedAt does not reset what the
     * user picked.
     */
    public static final void MaintenanceEntryCard(CarAppViewModel carAppViewModel, Maintenance maintenance, ActionFunction2 onBack, Composer composer, int i) {
        Number appointmentTime = maintenance.bookedAt;
        composer.startRestartGroup(-1734682393);
        // Each parameter gets a pair of change bits: the view model sits in mask 0xe (4 if
        // changed, 2 if not) and maintenance in mask 0x70 (32 or 16). The caller's flags in i are
        // ORed on top.
        int dirty = i | (composer.changedInstance(carAppViewModel) ? 4 : 2) | (composer.changed(maintenance) ? 32 : 16);
        // When shouldExecute refuses, the previous output is kept through skipToGroupEnd and none
        // of the remembered slots below are touched.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            ZoneId zone = ZoneId.systemDefault();
            ZonedDateTime time;
            // appointmentTime holds epoch milliseconds, read in the system default zone; null
            // means no appointment has been booked yet.
            if (appointmentTime != null) {
                time = Instant.ofEpochMilli(appointmentTime.longValue()).atZone(zone);
            } else {
                time = null;
            }
            Object dateSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            // On first composition only, the picked date is seeded as an epoch day: the existing
            // appointment's local date if there is one, otherwise today.
            if (dateSlot == empty) {
                LocalDate date;
                long toEpochDay;
                if (time != null && (date = time.toLocalDate()) != null) {
                    toEpochDay = date.toEpochDay();
                } else {
                    toEpochDay = CarAppViewModel.todayEpochDay();
                }
                dateSlot = StateFactory.create(toEpochDay);
                composer.updateRememberedValue(dateSlot);
            }
            MutableState dateState = (MutableState) dateSlot;
            // With no appointment the time picker opens at 10:00; otherwise it opens at the booked
            // hour and minute.
            int hour = time != null ? time.getHour() : 10;
            int minute;
            if (time != null) {
                minute = time.getMinute();
            } else {
                minute = 0;
            }
            float pickerSize = PickerDimens.size;
            Object[] inputs = new Object[0];
            TimeSaver saver = new TimeSaver((byte) 1);
            TimeRestorer restorer = new TimeRestorer((byte) 11);
            TimePickerSaver pickerSaver = new TimePickerSaver(saver, restorer, (byte) 12);
            boolean timeChanged = composer.changed(hour) | composer.changed(minute);
            Object initSlot = composer.rememberedValue();
            // The picker initializer is rebuilt whenever hour or minute changes, so
            // rememberTimePicker always receives the current starting time along with the saver
            // and restorer pair.
            if (timeChanged || initSlot == empty) {
                initSlot = new TimeChangeHandler(hour, minute, (byte) 1);
                composer.updateRememberedValue(initSlot);
            }
            TimePickerState timePickerState = (TimePickerState) Coroutines.rememberTimePicker(inputs, pickerSaver, (ActionFunction2) initSlot, composer, 0);
            Object placeSlot = composer.rememberedValue();
            // A null place becomes an empty string, so the form field always holds a non-null
            // text.
            if (placeSlot == empty) {
                String place = maintenance.place;
                placeSlot = StateFactory.create(place == null ? "" : place);
                composer.updateRememberedValue(placeSlot);
            }
            MutableState placeState = (MutableState) placeSlot;
            Object resultSlot = composer.rememberedValue();
            // confirmResult starts as null, which keeps the form showing. The save action receives
            // this state and can fill it to switch to the confirmation branch.
            if (resultSlot == empty) {
                resultSlot = StateFactory.create(null);
                composer.updateRememberedValue(resultSlot);
            }
            MutableState confirmResult = (MutableState) resultSlot;
            Maintenance value = (Maintenance) confirmResult.getValue();
            if (value == null) {
                composer.startReplaceGroup(-876046900);
                String title = Texts.concat("Запись на ", maintenance.title);
                boolean changed = composer.changedInstance(timePickerState) | composer.changedInstance(zone);
                int maintenanceBits = dirty & 0x70;
                int viewModelBits = dirty & 0xe;
                // The save action is rebuilt when the picker state, the zone, the item (bits equal
                // 32) or the view model changes. It captures the date, place and result states, so
                // it reads the form's current values at the moment Save is pressed, not at
                // creation.
                boolean saveChanged = changed | maintenanceBits == 32 | (viewModelBits == 4 || composer.changedInstance(carAppViewModel));
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new CarActionTask(timePickerState, zone, maintenance, carAppViewModel, (MutableState2) dateState, (MutableState2) placeState, (MutableState2) confirmResult);
                    composer.updateRememberedValue(saveSlot);
                }
                ActionFunction2 onSave = (ActionFunction2) saveSlot;
                ActionFunction2 onDelete;
                // A delete action is offered only when the item already has an appointment. It is
                // built from the view model, the item and onBack; with no appointment,
                // editorDialog receives null for onDelete.
                if (appointmentTime != null) {
                    composer.startReplaceGroup(-875575700);
                    int deleteChanged = (viewModelBits != 4 && !composer.changedInstance(carAppViewModel) ? 0 : 1) | (maintenanceBits != 32 ? 0 : 1);
                    Object deleteSlot = composer.rememberedValue();
                    if (deleteChanged != 0 || deleteSlot == empty) {
                        deleteSlot = new ShowEditorAction(carAppViewModel, maintenance, onBack, (byte) 1);
                        composer.updateRememberedValue(deleteSlot);
                    }
                    onDelete = (ActionFunction2) deleteSlot;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-875523466);
                    composer.end(false);
                    onDelete = null;
                }
                // Save is always enabled here (the true argument), unlike MaintenanceEditor, which
                // gates Save on the title.
                AppUiUtils.editorDialog(title, true, onSave, onBack, onDelete, ComposerLambdas.create(-1331823600, new EntryFormContent(placeState, dateState, timePickerState), composer), composer, 199728, 0);
                composer.end(false);
            } else {
                // In the confirmation branch, dismissing the dialog and the confirm button both
                // call onBack. The body content is built from the Android context and the saved
                // value, not from the original maintenance.
                composer.startReplaceGroup(-875042066);
                long background = Constants.dialogBackground;
                SelectableRow.alertDialog(onBack, ComposerLambdas.create(-566300605, new DetailContentBuilder(context, value, onBack, (byte) 25), composer), null,
                        ComposerLambdas.create(-277481215, new NavigateBackAction(onBack, (byte) 6), composer), DefaultStyles.dialogIcon,
                        ComposerLambdas.create(155747870, new MaintenanceTitleContent(value, (byte) 0), composer), null, background, 0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing observable was read. Otherwise the block
        // re-runs this composable with the same arguments and flags.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MaintenanceRecompose(carAppViewModel, maintenance, onBack, i, (byte) 0);
        }
    }

    /**
     * Renders one item's card: an upper-cased header, a mileage or date summary, an optional
     * appointment line, at most one warning line, and, when z is true, a row with edit and delete
     * buttons. Tapping anywhere on the card calls onToggle.
     */
    public static final void MaintenanceDetailsCard(Maintenance maintenance, MaintenanceInfo info, boolean z, ActionFunction2 onEdit, ActionFunction2 onDelete, ActionFunction2 onToggle, Composer composer, int i) {
        composer.startRestartGroup(922030328);
        // There are six parameters, each with a two-bit change pair starting at bit 1: maintenance
        // 4/2, info 32/16, z 256/128, onEdit 2048/1024, onDelete 16384/8192, onToggle
        // 131072/65536.
        int dirty = i | (composer.changed(maintenance) ? 4 : 2) | (composer.changed(info) ? 32 : 16) | (composer.changed(z) ? 256 : 128)
                | (composer.changedInstance(onEdit) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier fullWidth = SizeModifiers.width(base, 1.0F);
            long surface = Constants.surface;
            // The modifier chain runs full width, then a rounded background of radius 20, then
            // clickable, then 16 of padding applied innermost.
            Modifier cardModifier = PaddingHelper.padding(ComposerLambdas.clickable(BackgroundModifiers.background(fullWidth, surface, Spacing.roundedShape(20.0F)), false, null, null, onToggle, 15), 16.0F);
            LayoutPolicy columnPolicy = RowMeasurePolicy.create(Arrangements.top, ArrangementSpacing.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            // Emit the card's layout node
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and only the setters below update it.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeSetter.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ArrangementSpacing.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ArrangementSpacing.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ArrangementSpacing.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeUpdates.applyKeyHash(composer);
            NodeUpdater setModifier = ArrangementSpacing.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            String title = maintenance.title;
            Number appointmentTime = maintenance.bookedAt;
            // The title is upper-cased with AppUiUtils.locale, not the device default, before the
            // fixed header prefix is added.
            String upperTitle = title.toUpperCase(AppUiUtils.locale);
            String header = "СЛЕДУЮЩЕЕ · ".concat(upperTitle);
            long textPrimary = Constants.textPrimary;
            CompositionLocalKey typographyKey = ColorTokenResolver.localTypography;
            TextCard.text(header, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(typographyKey)).labelMedium, composer, 0, 0, 131066);
            AppUiUtils.verticalSpace(6, 6, composer);
            String summary = formatMileageSummary(maintenance, info);
            long textSecondary = Constants.textSecondary;
            TextCard.text(summary, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131066);
            String emptyText = "";
            // The appointment line appears only when a time is set. The place is appended after a
            // comma when it is present, otherwise nothing is added.
            if (appointmentTime == null) {
                composer.startReplaceGroup(258616453);
                composer.end(false);
            } else {
                composer.startReplaceGroup(258616454);
                long time = appointmentTime.longValue();
                AppUiUtils.verticalSpace(8, 6, composer);
                String formattedTime = formatDateTime(time);
                String place = maintenance.place;
                TextCard.text(InlineHelpers.join("Запись: ", formattedTime, place != null ? ", ".concat(place) : ""), null, textSecondary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Only one warning line is chosen. If mileage will run out before the appointment,
            // that warning wins, and its approximate date part is dropped when expectedDate is
            // null. Otherwise, when the status is not OK and there is no appointment, a plain
            // prompt to book is shown. Otherwise no line is shown.
            if (info.mileageBeforeAppointment) {
                composer.startReplaceGroup(258830323);
                AppUiUtils.verticalSpace(8, 6, composer);
                Number expectedDate = info.expectedDate;
                TextCard.text(InlineHelpers.join("Пробег подойдёт",
                        expectedDate != null ? " примерно ".concat(AppUiUtils.formatDate(expectedDate.longValue()))
                        : emptyText,
                        ", раньше записи. Перезапишитесь на более раннюю дату."),
                        null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 131066);
                composer.end(false);
            } else if (info.status != BalanceStatus.OK && appointmentTime == null) {
                composer.startReplaceGroup(259147980);
                AppUiUtils.verticalSpace(8, 6, composer);
                TextCard.text("Пора записаться в сервис.",
                        null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(259290208);
                composer.end(false);
            }
            // z alone decides whether the button row is composed. Both branches open a replace
            // group so the slot structure stays consistent.
            if (z) {
                composer.startReplaceGroup(259329392);
                AppUiUtils.verticalSpace(12, 6, composer);
                RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), ArrangementSpacing.centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                // Emit the button row's layout node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(setLocalMap, composer, rowLocalMap);
                InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, rowModifier);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // Both buttons get weight 1, so the row splits its width evenly between them.
                // Shifting right by 9 moves onEdit's change pair into the button's first-parameter
                // slot: 2048 becomes 4 and 1024 becomes 2.
                SelectableRow.button(onEdit, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, ButtonColorFactory.containerColors(textPrimary, surface, composer),
                        null, null, null, ComposerLambdas.create(-1006861092, new MaintenanceButtonContent(maintenance, (byte) 12), composer), composer,
                        dirty >> 9 & 0xe | 0x30000000, 492);
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                // The shift by 12 does the same for onDelete: 16384 becomes 4 and 8192 becomes 2.
                SelectableRow.outlinedButton(onDelete, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, ButtonColorFactory.contentColors(textSecondary, composer),
                        null, null, DefaultStyles.secondButtonLabel, composer, dirty >> 12 & 0xe | 0x30000000, 492);
                // end(true) closes the button row's node, and the following end(false) closes its
                // replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(259898304);
                composer.end(false);
            }
            // Closes the card's own layout node, which was opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DetailsCardRecompose(maintenance, info, z, onEdit, onDelete, onToggle, i);
        }
    }

    /**
     * Editor dialog for creating an item (id 0) or editing one. It keeps the title, interval in
     * km, due date as an epoch day and a reminder flag in remembered states seeded once from
     * maintenance. Save is enabled only while the title is not blank, and delete is offered only
     * for existing items.
     */
    public static final void MaintenanceEditor(CarAppViewModel carAppViewModel, Maintenance maintenance, ActionFunction2 onBack, Composer composer, int i) {
        composer.startRestartGroup(1762377581);
        int dirty = i | (composer.changedInstance(carAppViewModel) ? 4 : 2) | (composer.changed(maintenance) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long id = maintenance.id;
            String title = maintenance.title;
            boolean isNew;
            if (id == 0L) {
                isNew = true;
            } else {
                isNew = false;
            }
            Object titleSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (titleSlot == empty) {
                titleSlot = StateFactory.create(title);
                composer.updateRememberedValue(titleSlot);
            }
            MutableState titleState = (MutableState) titleSlot;
            Object intervalSlot = composer.rememberedValue();
            if (intervalSlot == empty) {
                Integer interval = maintenance.dueKm;
                String intervalText;
                // A null interval becomes an empty field; otherwise the field shows the decimal
                // text, so 15000 becomes "15000".
                if (interval == null || (intervalText = String.valueOf(interval.intValue())) == null) {
                    intervalText = "";
                }
                intervalSlot = StateFactory.create(intervalText);
                composer.updateRememberedValue(intervalSlot);
            }
            MutableState intervalState = (MutableState) intervalSlot;
            Object dateSlot = composer.rememberedValue();
            if (dateSlot == empty) {
                Long dueDate = maintenance.dueDate;
                // A missing due date defaults to today's epoch day, so the date field is never
                // empty.
                dateSlot = StateFactory.create(dueDate != null ? dueDate.longValue() : CarAppViewModel.todayEpochDay());
                composer.updateRememberedValue(dateSlot);
            }
            MutableState dateState = (MutableState) dateSlot;
            Object reminderSlot = composer.rememberedValue();
            if (reminderSlot == empty) {
                // The switch starts on exactly when the item already has a reminder object,
                // whatever that object contains.
                reminderSlot = StateFactory.create(maintenance.doneDate != null);
                composer.updateRememberedValue(reminderSlot);
            }
            MutableState reminderState = (MutableState) reminderSlot;
            // For an existing item the heading uses the title captured at this composition, not
            // the value being edited in titleState.
            String screenTitle = isNew ? "Новое ТО" : title;
            // canSave is recomputed on every recomposition from the live title state, so typing or
            // clearing the title toggles Save at once.
            boolean canSave = !AppExceptions.isBlank((String) titleState.getValue());
            int viewModelBits = dirty & 0xe;
            int viewModelChanged = viewModelBits != 4 && !composer.changedInstance(carAppViewModel) ? 0 : 1;
            int maintenanceBits = dirty & 0x70;
            int saveChanged = viewModelChanged | (maintenanceBits != 32 ? 0 : 1);
            Object saveSlot = composer.rememberedValue();
            // The save action is rebuilt only when the view model or the item changes. It holds
            // the four field states and reads their values when it runs.
            if (saveChanged != 0 || saveSlot == empty) {
                CarActionTask saveAction = new CarActionTask(carAppViewModel, maintenance, onBack, (MutableState2) titleState, (MutableState2) intervalState, (MutableState2) dateState, (MutableState2) reminderState, (byte) 3);
                composer.updateRememberedValue(saveAction);
                saveSlot = saveAction;
            }
            ActionFunction2 onSave = (ActionFunction2) saveSlot;
            ActionFunction2 onDelete;
            if (isNew) {
                composer.startReplaceGroup(1311167312);
                composer.end(false);
                onDelete = null;
            } else {
                composer.startReplaceGroup(1311178938);
                int deleteChanged = (viewModelBits != 4 && !composer.changedInstance(carAppViewModel) ? 0 : 1) | (maintenanceBits != 32 ? 0 : 1);
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged != 0 || deleteSlot == empty) {
                    deleteSlot = new ShowEditorAction(carAppViewModel, maintenance, onBack, (byte) 0);
                    composer.updateRememberedValue(deleteSlot);
                }
                onDelete = (ActionFunction2) deleteSlot;
                composer.end(false);
            }
            AppUiUtils.editorDialog(screenTitle, canSave, onSave, onBack, onDelete, ComposerLambdas.create(405283899, new MaintenanceEditorContent(isNew, titleState, intervalState, dateState, reminderState), composer), composer, 199680, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MaintenanceRecompose(carAppViewModel, maintenance, onBack, i, (byte) 1);
        }
    }

    public static final void CarMaintenanceList(CarAppViewModel vm, CarData data, Composer composer, int i) {
        Car car = data.car;
        composer.startRestartGroup(257286758);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | i | (composer.changed(data) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // today is read on every composition, but the values remembered below are recomputed
            // only when data changes (dataBits equal 32). A new day without a data change
            // therefore reuses the old average.
            long today = CarAppViewModel.todayEpochDay();
            int dataBits = dirty & 0x70;
            int mileageChanged = dataBits != 32 ? 0 : 1;
            Object mileageSlot = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (mileageChanged != 0 || mileageSlot == empty) {
                // Current mileage is derived from the car together with its mileage, fuel and
                // expense records.
                mileageSlot = CarCalculator.currentMileage(car, data.mileageRecords, data.fuelRecords, data.expenseRecords);
                composer.updateRememberedValue(mileageSlot);
            }
            int mileage = ((Number) mileageSlot).intValue();
            int dailyChanged = dataBits != 32 ? 0 : 1;
            Object dailySlot = composer.rememberedValue();
            if (dailyChanged != 0 || dailySlot == empty) {
                // The average daily mileage depends on the car, the mileage just computed and
                // today. It is cached under the same data-change key as the mileage.
                dailySlot = CarCalculator.averageDailyMileage(car, mileage, today);
                composer.updateRememberedValue(dailySlot);
            }
            Double daily = (Double) dailySlot;
            int nextChanged = dataBits != 32 ? 0 : 1;
            Object nextSlot = composer.rememberedValue();
            if (nextChanged != 0 || nextSlot == empty) {
                // The next item is chosen from data.maintenances alone. It feeds the callbacks
                // record and is compared by instance below.
                nextSlot = CarCalculator.nextMaintenance(data.maintenances);
                composer.updateRememberedValue(nextSlot);
            }
            Maintenance next = (Maintenance) nextSlot;
            Object appointmentSlot = composer.rememberedValue();
            // Each of the three dialog states starts as null, meaning closed. The list opens a
            // dialog by writing an item into one of them through the callbacks.
            if (appointmentSlot == empty) {
                appointmentSlot = StateFactory.create(null);
                composer.updateRememberedValue(appointmentSlot);
            }
            MutableState appointmentState = (MutableState) appointmentSlot;
            Object editorSlot = composer.rememberedValue();
            if (editorSlot == empty) {
                editorSlot = StateFactory.create(null);
                composer.updateRememberedValue(editorSlot);
            }
            MutableState editorState = (MutableState) editorSlot;
            Object expenseSlot = composer.rememberedValue();
            if (expenseSlot == empty) {
                expenseSlot = StateFactory.create(null);
                composer.updateRememberedValue(expenseSlot);
            }
            MutableState expenseState = (MutableState) expenseSlot;
            boolean listChanged = composer.changed(mileage) | dataBits == 32;
            int viewModelBits = dirty & 0xe;
            // The callbacks record is rebuilt when the mileage, data, view model, next item, today
            // or the average changes, so list actions always see current figures.
            boolean callbacksChanged = listChanged | (viewModelBits == 4 || composer.changedInstance(vm)) | composer.changedInstance(next) | composer.changed(today) | composer.changed(daily);
            Object callbacksSlot = composer.rememberedValue();
            if (callbacksChanged || callbacksSlot == empty) {
                MaintenanceListRecord callbacks = new MaintenanceListRecord(data, next, mileage, vm, editorState, today, daily, appointmentState, expenseState);
                composer.updateRememberedValue(callbacks);
                callbacksSlot = callbacks;
            }
            MaintenanceItems.maintenanceList(vm, data, (ListCallbacks) callbacksSlot, composer, 8 | viewModelBits | dataBits);
            Maintenance appointment = (Maintenance) appointmentState.getValue();
            // Each dialog state is checked on its own, so if several are non-null, several dialogs
            // are composed in the same pass.
            if (appointment == null) {
                composer.startReplaceGroup(-1683613977);
            } else {
                composer.startReplaceGroup(-1683613976);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    // The close action is created only once, because the state object it clears
                    // stays the same for the life of this composition.
                    closeSlot = new ValueAction(appointmentState, (byte) 18);
                    composer.updateRememberedValue(closeSlot);
                }
                MaintenanceEntryCard(vm, appointment, (ActionFunction2) closeSlot, composer, 0x188 | viewModelBits);
            }
            composer.end(false);
            Maintenance edited = (Maintenance) editorState.getValue();
            if (edited == null) {
                composer.startReplaceGroup(-1683551450);
            } else {
                composer.startReplaceGroup(-1683551449);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new ValueAction(editorState, (byte) 20);
                    composer.updateRememberedValue(closeSlot);
                }
                MaintenanceEditor(vm, edited, (ActionFunction2) closeSlot, composer, 0x188 | viewModelBits);
            }
            composer.end(false);
            Maintenance serviced = (Maintenance) expenseState.getValue();
            if (serviced == null) {
                composer.startReplaceGroup(-1683483281);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1683483280);
                // The expense is prefilled from the serviced item: its car id, today, the SERVICE
                // category, an amount of 0.0, and the item's title and place. It is rebuilt on
                // every composition while the sheet is open.
                Expense expense = new Expense(serviced.carId, today, null, ExpenseCategory.SERVICE, 0.0, serviced.title, serviced.place, 14153);
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new ValueAction(expenseState, (byte) 21);
                    composer.updateRememberedValue(closeSlot);
                }
                // The sheet also receives the serviced item itself, and it receives false for the
                // flag argument after it.
                ExpenseForms.showSheet(vm, data, expense, (ActionFunction2) closeSlot, serviced, false, composer, 0xc08 | viewModelBits | dataBits, 32);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SupportsAnnotations(vm, data, i, (byte) 14);
        }
    }

    /**
     * Converts epoch milliseconds to the system default zone before formatting, so the same
     * instant prints differently on devices set to different zones.
     */
    public static final String formatDateTime(long j) {
        String str = Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault()).format(dateTimeFormatter);
        return str;
    }

    /**
     * Builds a summary from up to two parts joined by " или ". A positive mileageLeft such as 1200
     * gives "через " plus formatMileage(1200). A mileageLeft of zero or less, such as -300, gives
     * the overrun text plus formatMileage(300). A due date adds "до " plus the formatted date.
     * Parts that are null are passed to listOfNotNull, which removes them.
     */
    public static final String formatMileageSummary(Maintenance maintenance, MaintenanceInfo info) {
        Number mileageLeft = info.mileageLeft;
        String mileageText;
        if (mileageLeft != null) {
            int km = mileageLeft.intValue();
            String amount;
            String prefix;
            if (km <= 0) {
                amount = AppUiUtils.formatMileage(-km);
                prefix = "пробег превышен на ";
            } else {
                amount = AppUiUtils.formatMileage(km);
                prefix = "через ";
            }
            mileageText = prefix.concat(amount);
        } else {
            mileageText = null;
        }
        Number dueDate = maintenance.dueDate;
        return Joiner.joinToString(CollectionUtils.listOfNotNull(new String[]{mileageText, dueDate != null ? "до ".concat(AppUiUtils.formatDate(dueDate.longValue())) : null}),
                " или ", null, null, null, 62);
    }
}
