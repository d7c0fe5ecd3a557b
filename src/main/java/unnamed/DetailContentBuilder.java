/*
 * Confirm button of the booking-done dialog (kind 25): "В календарь" adds the booked visit to the
 * calendar (PendingAction 9) and goes back.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Maintenance;

/**
 * Draws the dialog's single confirm button; context, maintenance and onBack are only handed on to
 * the PendingAction it clicks.
 */
public final class DetailContentBuilder implements TwoArgFunction {
    public final Context context;
    public final Maintenance maintenance;
    public final ActionFunction2 onBack;
    public final byte kind;

    public DetailContentBuilder(Context context, Maintenance maintenance, ActionFunction2 onBack, byte kind) {
        this.context = context;
        this.maintenance = maintenance;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The click action is kept in the composer: a PendingAction of kind 9 is created only
            // when the value read back is wx.a, and nothing here compares context, maintenance or
            // onBack, so a later pass with other ones reuses the first action.
            Object onClick = composer.L();
            if (onClick == wx.a) {
                onClick = new PendingAction(context, maintenance, onBack, (byte) 9);
                composer.f0(onClick);
            }
            s72.n(onClick, null, false, null, null, null,
                    p11.I(-566300606, new ChatSuggestionAction("В календарь", (byte) 3), composer), composer, 0, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
