/*
 * Holds a fixed default maintenance list and two composer-driven functions. showReminderCard works
 * out the current odometer and each reminder's status from the UI state and lists the reminders in
 * sorted order. It also shows an add button, and it opens showReminderEditor for whichever
 * reminder is held in its selected state. The editor keeps the reminder's fields as text states,
 * derives the two intervals and the save condition from them, and passes everything to
 * AppUiUtils.editDialog. Both functions fold their inputs into a dirty bit set and rebuild cached
 * objects only when the relevant bits or compared values call for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.solvonia.cdroad.data.Reminder;

public abstract class MaintenanceItems {
    // Default maintenance schedule: title, interval in km, interval in months.
    public static final List items;

    static {
        Integer yearly;
        Integer everyTwoYears;
        // yearly and everyTwoYears are assigned inside the first and third elements and read by
        // later ones. Java evaluates array initializer elements left to right, so moving a reader
        // above its assignment would not compile. A null interval means the item has no limit on
        // that axis: the second item repeats only every 12 months, and the spark plug item only
        // every 30000 km.
        items = ut.H(
                new MaintenanceItem[]{
                        new MaintenanceItem("ТО: масло и фильтры", 10000, yearly = 12),
                        new MaintenanceItem("ОСАГО", (Integer) null, yearly),
                        new MaintenanceItem("Техосмотр", (Integer) null, everyTwoYears = 24),
                        new MaintenanceItem("Сезонная смена шин", (Integer) null, 6),
                        new MaintenanceItem("Тормозная жидкость", (Integer) null, everyTwoYears),
                        new MaintenanceItem("Ремень ГРМ", 60000, 48),
                        new MaintenanceItem("Свечи зажигания", 30000, (Integer) null),
                        new MaintenanceItem("Воздушный фильтр салона", 15000, yearly)
                });
    }

    public static final void showReminderEditor(Reminder reminder, wn0 onSave,
            ln0 onDelete, ln0 onDismiss, to0 composer, int changed) {
        composer.X(-2080425609);
        // Each input adds one of two bits, chosen by the composer comparisons: reminder adds 4 or
        // 2, onSave adds 32 or 16, and onDelete adds 256 or 128. onDismiss adds no bits.
        int dirty = changed | (composer.g(reminder) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        dirty |= composer.i(onDelete) ? 256 : 128;
        // The second argument is false only when bit 1 is clear and the masked bits equal 1170.
        // Example from showReminderCard: changed 3072 with all comparisons false gives dirty 3218,
        // and 3218 & 0x493 is 1024+128+16+2 = 1170, so the body is skipped and composer.R() runs
        // instead.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isNew;
            // A reminderId of 0 marks an unsaved reminder; this decides the dialog title and
            // whether a delete action is offered.
            if (reminder.reminderId == 0L) {
                isNew = true;
            } else {
                isNew = false;
            }

            Object cached = composer.L();
            mf empty = wx.a;
            if (cached == empty) {
                // Each text state below is created only when composer.L() returns the wx.a marker;
                // otherwise the returned object is reused as it is.
                cached = t00.A(reminder.title);
                composer.f0(cached);
            }

            zk1 titleState = (zk1) cached;
            cached = composer.L();
            if (cached == empty) {
                Integer everyKm = reminder.everyKm;
                String text;
                // A null interval or odometer becomes empty text, so the field starts blank
                // instead of showing a number.
                if (everyKm != null) {
                    text = String.valueOf(everyKm.intValue());
                } else {
                    text = "";
                }

                cached = t00.A(text);
                composer.f0(cached);
            }

            zk1 kmState = (zk1) cached;
            cached = composer.L();
            if (cached == empty) {
                Integer everyMonths = reminder.everyMonths;
                String text;
                if (everyMonths != null) {
                    text = String.valueOf(everyMonths.intValue());
                } else {
                    text = "";
                }

                cached = t00.A(text);
                composer.f0(cached);
            }

            zk1 monthsState = (zk1) cached;
            cached = composer.L();
            if (cached == empty) {
                // lastDate is stored as given, with no conversion to text.
                cached = t00.A(reminder.lastDate);
                composer.f0(cached);
            }

            zk1 lastDateState = (zk1) cached;
            cached = composer.L();
            if (cached == empty) {
                Integer lastOdometer = reminder.lastOdometer;
                String text;
                if (lastOdometer != null) {
                    text = String.valueOf(lastOdometer.intValue());
                } else {
                    text = "";
                }

                cached = t00.A(text);
                composer.f0(cached);
            }

            zk1 lastOdometerState = (zk1) cached;
            // Null, zero and negative results all become null, so an entry of 0 counts as no
            // interval both for canSave and for the save callback.
            Integer kmInterval = ml2.A((String) kmState.getValue());
            if (kmInterval == null || kmInterval.intValue() <= 0) {
                kmInterval = null;
            }

            Integer monthsInterval = ml2.A((String) monthsState.getValue());
            if (monthsInterval == null || monthsInterval.intValue() <= 0) {
                monthsInterval = null;
            }

            String title;
            if (isNew) {
                title = "Регламент";
            } else {
                title = "Изменить регламент";
            }

            // A reminder needs a title and at least one positive interval.
            boolean canSave = !fl2.M((String) titleState.getValue())
                    && (kmInterval != null || monthsInterval != null);

            // The save callback is rebuilt when onSave or reminder set their changed bits (32
            // within 0x70, 4 within 0xe), or when either derived interval compares as changed. It
            // captures the interval numbers as values, but takes title, last date and last
            // odometer as state holders.
            boolean saveChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.g(kmInterval)
                    | composer.g(monthsInterval);
            Object onConfirm = composer.L();
            if (saveChanged || onConfirm == empty) {
                ReminderEditorSave save = new ReminderEditorSave(onSave, reminder, kmInterval, monthsInterval, titleState, lastDateState,
                        lastOdometerState);
                composer.f0(save);
                onConfirm = save;
            }

            // Delete is passed only for an existing reminder; the ReminderEditorFields content receives isNew and
            // all five text states.
            AppUiUtils.editDialog(title, canSave, (ln0) onConfirm, onDismiss, isNew ? null : onDelete,
                    p11.I(857448005, new ReminderEditorFields(isNew, titleState, kmState, monthsState, lastDateState,
                            lastOdometerState), composer),
                    composer, 199680, 0);
        } else {
            composer.R();
        }

        // The stored FormRestartBlocks carries the original changed value, not dirty.
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new FormRestartBlocks(reminder, onSave, onDelete, onDismiss, changed, (byte) 14);
        }

    }

    public static final void showReminderCard(CarAppViewModel viewModel, AssistUiState state,
            wn0 onAction, to0 composer, int changed) {
        List reminders = state.reminders;
        composer.X(203839731);
        // Same scheme as the editor: viewModel adds 4 or 2, state adds 32 or 16, and onAction adds
        // 256 or 128. With mask 0x93, the body is skipped only when all three give the low bit and
        // bit 1 is clear.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(state) ? 32 : 16)
                | (composer.i(onAction) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long today = CarAppViewModel.today();
            int stateBits = dirty & 0x70;
            boolean stateChanged = stateBits == 32;

            Object cached = composer.L();
            mf empty = wx.a;
            if (stateChanged || cached == empty) {
                // The odometer is recomputed only when the state bits read 32; it is computed from
                // the base odometer and the trip, fuel and reminder lists.
                cached = CarCalculator.currentOdometer(state.baseOdometer, state.tripHistory,
                        state.fuelHistory, reminders);
                composer.f0(cached);
            }

            int odometer = ((Number) cached).intValue();
            cached = composer.L();
            if (cached == empty) {
                // A null value means no reminder is selected; the editor below is shown only while
                // this holds one.
                cached = t00.A(null);
                composer.f0(cached);
            }

            zk1 selected = (zk1) cached;
            cached = composer.L();
            // Each reminder is paired with its status against odometer and today, and the pairs
            // are then ordered through tt.E0. The list is rebuilt only on stateChanged, so a new
            // today on its own does not recompute statuses.
            if (stateChanged || cached == empty) {
                ArrayList pairs = new ArrayList<>(ut.i(reminders, 10));
                for (Reminder reminder : (List<Reminder>) reminders) {
                    ReminderStatus status = CarCalculator.reminderStatus(reminder, odometer, today);
                    pairs.add(new du1(reminder, status));
                }

                ReminderSortKey order = new ReminderSortKey((byte) 28);
                cached = tt.E0(pairs, new KeyOrder(order, (byte) 1));
                composer.f0(cached);
            }

            List sorted = (List) cached;
            ki0 fillModifier = jg2.b;
            wf1 measurePolicy = sl.c(v2.g, false);
            int keyHash = Long.hashCode(composer.T);
            vx1 localMap = composer.m();
            oh1 boxModifier = vx2.U(composer, fillModifier);
            composer.Z();
            if (composer.S) {
                composer.l(g61.T);
            } else {
                composer.i0();
            }

            ej2.j(v2.G, composer, measurePolicy);
            ej2.j(v2.F, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ej2.j(v2.H, composer, keyHashBoxed);
            ej2.h(composer);
            ej2.j(v2.E, composer, boxModifier);
            v2 boxScope = v2.A;
            xs1 contentPadding = new xs1(16.0F, 8.0F, 16.0F, 96.0F);
            of spacing = new of(10.0F, true, new jf((byte) 1));
            // The list content is rebuilt when the onAction bits read 256, or when sorted,
            // viewModel, today or odometer compare as changed.
            boolean listChanged = (dirty & 0x380) == 256 | composer.i(sorted);
            int viewModelBits = dirty & 0xe;
            listChanged = listChanged | (viewModelBits == 4 || composer.i(viewModel)) | composer.f(today)
                    | composer.e(odometer);

            Object content = composer.L();
            if (listChanged || content == empty) {
                content = new ReminderListContent(onAction, sorted, selected, viewModel, today, odometer);
                composer.f0(content);
            }

            p00.f(null, null, contentPadding, spacing, null, null,
                    false, null, (wn0) content, composer, 24960, 491);
            long containerColor = Constants.containerColor;
            long contentColor = Constants.contentColor;
            jk alignment = v2.o;
            oh1 buttonModifier = s53.n(boxScope.f(lh1.a, alignment), 16.0F);
            kw iconContent = vx2.p;
            kw labelContent = vx2.q;
            // The add action depends on state, today and odometer, and it also receives selected,
            // the same holder the editor reads.
            boolean addChanged = stateBits == 32 | composer.f(today) | composer.e(odometer);

            Object onAdd = composer.L();
            if (addChanged || onAdd == empty) {
                ReminderAddAction add = new ReminderAddAction(odometer, today, state, selected);
                composer.f0(add);
                onAdd = add;
            }

            y00.c(iconContent, labelContent, (ln0) onAdd, buttonModifier, false, null, containerColor,
                    contentColor, null, composer, 54);
            composer.q(true);
            Reminder value = (Reminder) selected.getValue();
            if (value == null) {
                composer.W(-491160138);
                composer.q(false);
            } else {
                composer.W(-491160137);
                boolean saveChanged = viewModelBits == 4 || composer.i(viewModel);
                Object saveCached = composer.L();
                if (saveChanged || saveCached == empty) {
                    // Save and delete both receive selected; dismiss receives only selected and is
                    // built once.
                    saveCached = new EditorSaveAction(viewModel, selected, (byte) 6);
                    composer.f0(saveCached);
                }

                wn0 onSave = (wn0) saveCached;
                boolean viewModelChanged = viewModelBits == 4 || composer.i(viewModel);
                boolean deleteChanged = composer.i(value) | viewModelChanged;
                Object deleteCached = composer.L();
                if (deleteChanged || deleteCached == empty) {
                    deleteCached = new PendingAction(viewModel, value, selected, (byte) 8);
                    composer.f0(deleteCached);
                }

                ln0 onDelete = (ln0) deleteCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new EditorDismissAction(selected, (byte) 17);
                    composer.f0(dismissCached);
                }

                // 3072 sets bits 2048 and 1024; 1024 is the bit that the editor's 1170 check
                // expects.
                showReminderEditor(value, onSave, onDelete, (ln0) dismissCached, composer, 3072);
                composer.q(false);
            }
        } else {
            composer.R();
        }

        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new ReminderCardRestart(viewModel, state, onAction, changed, (byte) 21);
        }

    }

    // ---- Added: the maintenance (ТО) list MaintenanceItemsKt.CarMaintenanceList shows ----

    /**
     * The car's maintenance entries as a list of cards (MaintenanceListContent) with an add button;
     * callbacks give each entry's status and open the booking, editor and expense sheets.
     */
    public static final void maintenanceList(CarAppViewModel viewModel, CarData data, ListCallbacks callbacks, to0 composer,
            int changed) {
        composer.X(-1940120448);
        int dirty = changed | (composer.g(data) ? 32 : 16) | (composer.i(callbacks) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            Object cached = composer.L();
            if (cached == wx.a) {
                cached = t00.A(null);
                composer.f0(cached);
            }
            zk1 expanded = (zk1) cached;
            List entries = data.maintenances;
            boolean contentChanged = composer.i(entries) | composer.i(callbacks);
            Object content = composer.L();
            if (contentChanged || content == wx.a) {
                content = new MaintenanceListContent(entries, callbacks, expanded);
                composer.f0(content);
            }
            p00.f(null, null, new xs1(16.0F, 8.0F, 16.0F, 96.0F), new of(10.0F, true, new jf((byte) 1)), null, null, false, null,
                    (wn0) content, composer, 24960, 491);
        } else {
            composer.R();
        }
        w32 scope = composer.s();
        if (scope != null) {
            scope.d = new MaintenanceListRestart(viewModel, data, callbacks, changed);
        }
    }
}
