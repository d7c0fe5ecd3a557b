/*
 * Packs several form-submit and contact actions into one callable: each constructor stores its
 * arguments in the same generic slots and fixes a tag, and invoke switches on that tag to cast the
 * slots back and run the matching action. Most branches read the current text of MutableState2
 * holders, trim or parse it, and build a copy of a Reminder, Maintenance or AssistService record.
 * That copy goes to CarAppViewModel or to a callback. The tag and the slot layout must agree,
 * because every branch casts the slots without checks and a mismatch fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import ru.solvonia.cdroad.data.AssistService;
import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Reminder;
import kotlin.Unit;

public final class CarActionTask implements ActionFunction2 {
    /**
     * Selects the branch in invoke. Tags 1 and 2 come from their own constructors and 4 from the
     * first one, while 0 and 3 are supplied by the caller of the last constructor; any value
     * outside 0 to 3 runs the default branch.
     */
    public final byte tag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object receiver;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final Object auxiliary;

    public CarActionTask(TimeOfDayHolder timeOfDay, ZoneId zoneId, Maintenance maintenance, CarAppViewModel carAppViewModel, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3) {
        this.tag = (byte) 4;
        this.primary = timeOfDay;
        this.secondary = zoneId;
        this.tertiary = maintenance;
        this.receiver = carAppViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.auxiliary = mutableState3;
    }

    /**
     * Tag 1 layout: secondary holds the Context, auxiliary the number and tertiary the site
     * string, unlike the other layouts.
     */
    public CarActionTask(List list, ContentSlot3 columnScope, Context context, String number, CarAppViewModel carAppViewModel, MutableState2 mutableState, String site, MutableState2 mutableState2) {
        this.tag = (byte) 1;
        this.primary = list;
        this.secondary = context;
        this.auxiliary = number;
        this.receiver = carAppViewModel;
        this.firstState = mutableState;
        this.tertiary = site;
        this.secondState = mutableState2;
    }

    /**
     * Tag 2 layout: receiver holds the BooleanPredicate callback instead of a view model, and
     * nothing is saved directly.
     */
    public CarActionTask(BooleanPredicate callback, Reminder reminder, Integer firstNumber, Integer secondNumber, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3) {
        this.tag = (byte) 2;
        this.receiver = callback;
        this.primary = reminder;
        this.secondary = firstNumber;
        this.tertiary = secondNumber;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.auxiliary = mutableState3;
    }

    /**
     * Shared layout for tags 0 and 3; the caller passes the tag, and both branches read auxiliary
     * and tertiary as further states next to firstState and secondState.
     */
    public CarActionTask(CarAppViewModel carAppViewModel, Object item, ActionFunction2 actionFunction2, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, byte b) {
        this.tag = b;
        this.receiver = carAppViewModel;
        this.primary = item;
        this.secondary = actionFunction2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.auxiliary = mutableState3;
        this.tertiary = mutableState4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.tag;
        switch (b) {
            case 0: {
                CarAppViewModel carAppViewModel = (CarAppViewModel) receiver;
                AssistService assistService = (AssistService) primary;
                ActionFunction2 actionFunction2 = (ActionFunction2) secondary;
                MutableState thirdState = (MutableState2) auxiliary;
                MutableState fourthState = (MutableState2) tertiary;
                // Text fields are trimmed and the numeric ones parsed with toIntOrNull, so an
                // empty or non-numeric entry is stored as null rather than failing.
                AssistService copy = AssistService.copy(assistService, 0L, StringSearch.trim((String) firstState.getValue()).toString(),
                        NullableText.toIntOrNull((String) secondState.getValue()), NullableText.toIntOrNull((String) thirdState.getValue()),
                        StringSearch.trim((String) fourthState.getValue()).toString(), 135);
                // The save job is handed to launchJob before the callback in secondary is invoked.
                carAppViewModel.launchJob(new EntityPersistCoroutine(copy, carAppViewModel, null, (byte) 4));
                actionFunction2.invoke();
                return unit;
            }
            case 1: {
                List list = (List) primary;
                Context context = (Context) secondary;
                String number = (String) auxiliary;
                CarAppViewModel carAppViewModel = (CarAppViewModel) receiver;
                String site = (String) tertiary;
                // One matching entry launches its Intent after the number is copied; several
                // entries only flip the boolean in firstState; an empty list falls back to opening
                // the site.
                if (list.size() == 1) {
                    Intent intent = (Intent) ((NameValuePair) CollectionOps.firstElement(list)).second;
                    CarScreens.CopyNumberAndLaunchApp(context, number, (AppViewModel) carAppViewModel, intent);
                } else if (!list.isEmpty()) {
                    firstState.setValue(!(Boolean) firstState.getValue());
                } else {
                    CarScreens.CopyNumberAndOpenSite(site, context, (AppViewModel) carAppViewModel, number, (zk1) secondState);
                }
                return unit;
            }
            case 2: {
                BooleanPredicate callback = (BooleanPredicate) receiver;
                Reminder reminder = (Reminder) primary;
                Integer firstNumber = (Integer) secondary;
                Integer secondNumber = (Integer) tertiary;
                MutableState thirdState = (MutableState2) auxiliary;
                // The two integers are passed through unchanged, the long comes from the numeric
                // value in secondState, and the last field comes from thirdState's text, which
                // becomes null when it is not a number.
                callback.invoke(Reminder.copy(reminder, 0L, StringSearch.trim((String) firstState.getValue()).toString(), firstNumber, secondNumber,
                        ((Number) secondState.getValue()).longValue(), NullableText.toIntOrNull((String) thirdState.getValue()), 3));
                return unit;
            }
            case 3: {
                CarAppViewModel carAppViewModel = (CarAppViewModel) receiver;
                Maintenance maintenance = (Maintenance) primary;
                ActionFunction2 actionFunction2 = (ActionFunction2) secondary;
                MutableState dateState = (MutableState2) auxiliary;
                MutableState doneState = (MutableState2) tertiary;
                String text = StringSearch.trim((String) firstState.getValue()).toString();
                Integer number = NullableText.toIntOrNull((String) secondState.getValue());
                Long date = ((Number) dateState.getValue()).longValue();
                Long doneDate;
                // When done is checked, an existing doneDate is kept and only a missing one is set
                // to the current time. Unchecking clears both the date and doneOdometer, so
                // re-checking later gets a fresh date.
                if ((Boolean) doneState.getValue()) {
                    Long existing = maintenance.doneDate;
                    doneDate = existing != null ? existing.longValue() : CarAppViewModel.currentEpochMillis();
                } else {
                    doneDate = null;
                }
                carAppViewModel.saveMaintenance(Maintenance.copy(maintenance, 0L, 0L, text, number, date, null, null, doneDate,
                        ((Boolean) doneState.getValue()).booleanValue() ? maintenance.doneOdometer : null, 199));
                actionFunction2.invoke();
                return unit;
            }
            default: {
                TimeOfDay timeOfDay = (TimeOfDay) primary;
                ZoneId zoneId = (ZoneId) secondary;
                Maintenance maintenance = (Maintenance) tertiary;
                CarAppViewModel carAppViewModel = (CarAppViewModel) receiver;
                MutableState2 resultState = (MutableState2) auxiliary;
                // Combines the picked epoch day with the chosen hour and minute in zoneId; for
                // example, epoch day 0 at 09:30 in UTC gives 34,200,000 ms.
                Long epochMilli = LocalDate.ofEpochDay(((Number) firstState.getValue()).longValue())
                        .atTime(LocalTime.of(timeOfDay.getTime(), timeOfDay.getMinute())).atZone(zoneId).toInstant().toEpochMilli();
                String note = StringSearch.trim((String) secondState.getValue()).toString();
                // A blank note is stored as null instead of an empty string.
                Maintenance works = Maintenance.copy(maintenance, 0L, 0L, null, null, null, epochMilli,
                        StringSearch.isBlank(note) ? null : note, null, null, 831);
                carAppViewModel.saveMaintenance(works);
                resultState.setValue(works);
                return unit;
            }
        }
    }
}
