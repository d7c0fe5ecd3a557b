/*
 * The month report's time-zone card: the phone's zone and the shift applied to the Pandora feed's
 * times (set by hand, or estimated from the feed). Opened (a tap on the card), it explains the
 * shift and offers −1 ч, +1 ч and Авто (each loads the month again with the new shift) and a button
 * that copies the feed's makeup for the app's author.
 */
package unnamed;

import android.content.Context;

import java.time.YearMonth;
import kotlin.Unit;

/**
 * Shows the trip-time card of the month report: a title, then a line with the phone's zone and the
 * shift applied to the feed's times. That line says the shift was set by hand when the offset
 * state holds a number, and estimated from the feed when it is null. Only while the expanded state
 * is true does the card add an explanation, a row of three TimeShiftAction buttons for this month,
 * and a ChatPromptAction button that carries the view model's feed makeup.
 */
public final class ZoneLabelContent implements ActionFunction {
    public final String zoneName;
    public final double hours;
    public final AppViewModel viewModel;
    /**
     * The manual shift in whole hours, or null when the shift is estimated from the feed.
     */
    public final MutableState2 offset;
    public final MutableState2 expanded;
    public final YearMonth month;
    public final Context context;

    public ZoneLabelContent(String zoneName, double hours, AppViewModel viewModel, MutableState2 offset, MutableState2 expanded,
            YearMonth month, Context context) {
        this.zoneName = zoneName;
        this.hours = hours;
        this.viewModel = viewModel;
        this.offset = offset;
        this.expanded = expanded;
        this.month = month;
        this.context = context;
    }

    /** 3.0 gives "+3", 5.5 gives "+5.5", -2.0 gives "-2". */
    static String formatShift(double hours) {
        // A whole number is printed through long so that no ".0" appears. -0.0 also takes this
        // path and, because -0.0 >= 0.0 is true, comes out as "+0".
        String number = hours == Math.rint(hours) ? String.valueOf((long) hours) : String.valueOf(hours);
        return hours >= 0.0 ? "+" + number : number;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Integer manual = (Integer) this.offset.getValue();
        AppUiUtils.sectionTitle("Время поездок", composer, 6);
        AppUiUtils.spacer(6, 6, composer);
        as2.b("Часовой пояс телефона: " + this.zoneName + ". Время ленты Pandora сдвинуто на " + formatShift(this.hours)
                + " ч" + (manual == null ? " (определено по ленте)." : " (задано вручную)."), null, px1.h, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        // A collapsed card stops after the summary line. W gets a different number here than on
        // the expanded path, and both paths end in q(false).
        if (!(Boolean) this.expanded.getValue()) {
            composer.W(1094725811);
            composer.q(false);
            return Unit.INSTANCE;
        }
        composer.W(1094725812);
        AppUiUtils.spacer(6, 6, composer);
        as2.b("Если поездки попали не на тот день или время не совпадает с приложением Pandora, поправьте сдвиг. После изменения месяц загрузится заново.",
                null, px1.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        AppUiUtils.spacer(6, 6, composer);
        r82 rowPolicy = q82.a(il.e, v2.q, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        vx1 locals = composer.m();
        oh1 modifier = vx2.U(composer, lh1.a);
        composer.Z();
        if (composer.S) {
            composer.l(g61.T);
        } else {
            composer.i0();
        }
        ej2.j(v2.G, composer, rowPolicy);
        ej2.j(v2.F, composer, locals);
        ej2.j(v2.H, composer, keyHash);
        ej2.h(composer);
        ej2.j(v2.E, composer, modifier);
        // The -1 and +1 buttons step from the manual shift, or else from the estimate rounded by
        // Math.round. An estimate of 5.5 gives 6, so the buttons ask for 5 and 7; an estimate of
        // -2.5 rounds to -2, giving -3 and -1.
        int current = manual != null ? manual : (int) Math.round(this.hours);
        s72.n(new TimeShiftAction(this.viewModel, this.month, current - 1), null, false, null, null, null,
                p11.I(1094760231, new ContentLambda((byte) 29), composer), composer, 0, 126);
        s72.n(new TimeShiftAction(this.viewModel, this.month, current + 1), null, false, null, null, null,
                p11.I(1094768615, new AssistantActionHandler((byte) 0), composer), composer, 0, 126);
        // The auto button passes null as the new shift. As its third argument it passes true only
        // while a manual shift is set; the step buttons pass false there.
        s72.n(new TimeShiftAction(this.viewModel, this.month, null), null, manual != null, null, null, null,
                p11.I(1094776999, new AssistantActionHandler((byte) 1), composer), composer, 0, 122);
        composer.q(true);
        boolean copyChanged = composer.i(this.context) | composer.i(this.viewModel);
        Object copy = composer.L();
        if (copyChanged || copy == wx.a) {
            // feedMakeup is read when the action is built, so a reused action keeps that text
            // until the context or the view model changes.
            copy = new ChatPromptAction(this.context, this.viewModel.feedMakeup(), this.viewModel, (byte) 25);
            composer.f0(copy);
        }
        s72.n(copy, null, false, null, null, null, p11.I(1094793767, new AssistantActionHandler((byte) 2), composer), composer,
                0, 126);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
