/*
 * Restart blocks and one dialog button, picked by kind. Kind 10 runs ExpenseForms.sectionList again,
 * kind 14 MaintenanceItems.showReminderEditor, each with its arguments (changed | 1). The
 * four-argument form is the confirm button of the policy form's dialog: "В календарь" opens the
 * calendar with an event on the day the policy ends, then closes the form.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Reminder;

public final class FormRestartBlocks implements TwoArgFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public FormRestartBlocks(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public FormRestartBlocks(Context context, ActionFunction2 onDismiss, MutableState2 titleState, MutableState2 validUntilState) {
        this(context, onDismiss, titleState, validUntilState, 0, (byte) 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 10:
                ExpenseForms.sectionList((java.util.List) first, second, (BooleanPredicate) third, (BooleanPredicate) fourth,
                        (Composer2) composerArg, changed | 1);
                return Unit.INSTANCE;
            case 14:
                MaintenanceItems.showReminderEditor((Reminder) first, (wn0) second, (ln0) third, (ln0) fourth,
                        (to0) composerArg, changed | 1);
                return Unit.INSTANCE;
            default: {
                to0 composer = (to0) composerArg;
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == wx.a) {
                        onClick = new PolicyCalendarAction((Context) first, (ActionFunction2) second, (MutableState2) third,
                                (MutableState2) fourth);
                        composer.f0(onClick);
                    }
                    s72.n(onClick, null, false, null, null, null,
                            p11.I(-1217031290, new ChatSuggestionAction("В календарь", (byte) 3), composer), composer, 0, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
