/*
 * Content of the reminder card's list (MaintenanceItems.showReminderCard): one card per (reminder,
 * status) pair with the title, when it is due and when it was last done; tapping the card opens
 * the editor, "Сделано" marks it done today at the odometer (ReminderUpdateAction).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * sorted holds du1 pairs with the reminder in e and its status in f, and renderItem reads them by
 * index.
 */
public final class ReminderListContent implements wn0, ContentFunction {
    public final wn0 onAction;
    public final List sorted;
    public final zk1 selected;
    public final CarAppViewModel viewModel;
    public final long today;
    public final int odometer;

    public ReminderListContent(wn0 onAction, List sorted, zk1 selected, CarAppViewModel viewModel, long today, int odometer) {
        this.onAction = onAction;
        this.sorted = sorted;
        this.selected = selected;
        this.viewModel = viewModel;
        this.today = today;
        this.odometer = odometer;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(sorted.size(), null, null, new ComposeFunction(-1183722545, true, this));
        return Unit.INSTANCE;
    }

    /**
     * The km part comes first and the day part second, joined by " · " only when both exist. For
     * example, kmLeft -1500 and daysLeft 10 give "просрочено на " + formatKm(1500) + " · через 10
     * дн.", and both null give "".
     */
    static String due(ReminderStatus status) {
        StringBuilder text = new StringBuilder();
        if (status.kmLeft != null) {
            int km = status.kmLeft.intValue();
            text.append(km < 0 ? "просрочено на " + AppUiUtils.formatKm(-km) : "через " + AppUiUtils.formatKm(km));
        }
        if (status.daysLeft != null) {
            long days = status.daysLeft.longValue();
            if (text.length() > 0) {
                text.append(" · ");
            }
            // Zero days does not count as overdue: daysLeft 0 gives "через 0 дн.", while -3 gives
            // "просрочено на 3 дн.".
            text.append(days < 0 ? "просрочено на " + (-days) + " дн." : "через " + days + " дн.");
        }
        return text.toString();
    }

    @Override
    public Object renderItem(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            du1 pair = (du1) sorted.get(((Number) indexArg).intValue());
            Object reminder = pair.e;
            boolean changed = composer.g(reminder);
            Object onOpen = composer.L();
            // The open action is rebuilt when g returns true for this row's reminder or when
            // nothing is remembered yet, so a row holding a different reminder gets an action
            // built for that reminder.
            if (changed || onOpen == wx.a) {
                onOpen = new OptionPickAction(new StateSetter((MutableState2) selected, (byte) 51), reminder);
                composer.f0(onOpen);
            }
            // The card content and its ReminderUpdateAction are created again on every pass, using
            // the today and odometer values captured in the constructor.
            AppUiUtils.sectionCard(null, (ln0) onOpen, new ReminderCardContent((ru.solvonia.cdroad.data.Reminder) reminder,
                    (ReminderStatus) pair.f, new ReminderUpdateAction(viewModel, (ru.solvonia.cdroad.data.Reminder) reminder, today, odometer)),
                    composer, 0, 1);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
