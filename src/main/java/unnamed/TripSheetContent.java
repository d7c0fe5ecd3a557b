/*
 * Body of the month report's trip sheet (MonthReportKt.TripSheet): the trip's distance, start time
 * and figures (ScreenLambda's kind 5), its route (ComposableContent's kind 10: the map once the track
 * has loaded, and a caption), and buttons to open the route in Yandex Maps (ChatPromptAction's kind
 * 26) and to close the sheet.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Fields are read only in invoke; track and loaded are passed on to the figures, the route and the
 * open-in-maps action, and onDismiss becomes the close button's click.
 */
public final class TripSheetContent implements ActionFunction {
    public final Context context;
    public final ChartEntry trip;
    public final MutableState2 track;
    public final ActionFunction2 onDismiss;
    public final RouteStatsData stats;
    public final AppViewModel viewModel;
    public final MutableState2 loaded;

    public TripSheetContent(Context context, ChartEntry trip, MutableState2 track, ActionFunction2 onDismiss,
            RouteStatsData stats, AppViewModel viewModel, MutableState2 loaded) {
        this.context = context;
        this.trip = trip;
        this.track = track;
        this.onDismiss = onDismiss;
        this.stats = stats;
        this.viewModel = viewModel;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O turns down these flags, composer.R is called and nothing below is drawn.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The order top to bottom is figures, a 12 spacer, the route, a 10 spacer, and then the
        // button row.
        new ScreenLambda(this.trip, this.track, this.stats).invoke(scope, composer, 0);
        AppUiUtils.spacer(12, 6, composer);
        new ComposableContent(this.trip, this.viewModel, this.track, this.loaded, (byte) 10).invoke(scope, composer, 0);
        AppUiUtils.spacer(10, 6, composer);
        r82 rowPolicy = q82.a(il.e, v2.q, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        vx1 locals = composer.m();
        oh1 modifier = vx2.U(composer, jg2.c(lh1.a, 1.0F));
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
        // The open-route action is rebuilt only when the context, the trip or the track holder
        // changed, or when the slot still holds wx.a. Otherwise the stored action is reused on
        // each redraw.
        boolean linkChanged = composer.i(this.context) | composer.i(this.trip) | composer.g(this.track);
        Object openRoute = composer.L();
        if (linkChanged || openRoute == wx.a) {
            openRoute = new ChatPromptAction(this.context, this.trip, (zk1) this.track, (byte) 26);
            composer.f0(openRoute);
        }
        // The first button opens the route through ChatPromptAction kind 26, with its label from
        // AssistantActionHandler kind 3.
        s72.n(openRoute, null, false, null, null, null, p11.I(-2006123412, new AssistantActionHandler((byte) 3), composer),
                composer, 0, 126);
        // The second button runs onDismiss under the label "Закрыть".
        s72.n(this.onDismiss, null, false, null, null, null, p11.I(-2006115590, new TextSlot("Закрыть", (byte) 5), composer),
                composer, 0, 126);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
