/*
 * Body of the month report's day sheet (MonthReportKt.DaySheet): the day's header (km, trips, time
 * on the road and warm-ups), the map of the day's routes, the list of the day's trips (a tap opens
 * the trip's own sheet), and buttons to open the whole day in Yandex Maps and to close the sheet.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class DaySheetContent implements ActionFunction {
    public final List routes;
    public final Context context;
    public final TripDay day;
    public final ActionFunction2 onDismiss;
    public final Long dayTotal;
    public final int tripCount;
    public final DefaultMileage mileage;
    public final MutableState2 loadedCount;
    public final AppViewModel viewModel;
    public final BooleanPredicate onTripSelected;

    public DaySheetContent(List routes, Context context, TripDay day, ActionFunction2 onDismiss, Long dayTotal, int tripCount,
            DefaultMileage mileage, MutableState2 loadedCount, AppViewModel viewModel, BooleanPredicate onTripSelected) {
        this.routes = routes;
        this.context = context;
        this.day = day;
        this.onDismiss = onDismiss;
        this.dayTotal = dayTotal;
        this.tripCount = tripCount;
        this.mileage = mileage;
        this.loadedCount = loadedCount;
        this.viewModel = viewModel;
        this.onTripSelected = onTripSelected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        new ProgressLabelContent(this.day, this.dayTotal, this.tripCount, this.mileage, this.loadedCount)
                .invoke(scope, composer, 0);
        AppUiUtils.spacer(10, 6, composer);
        if (!this.routes.isEmpty()) {
            composer.W(-1150324014);
            new AlignedDrawLambda(this.viewModel, this.routes, 0, (byte) 0).invoke(composer, 0);
            AppUiUtils.spacer(10, 6, composer);
        } else {
            composer.W(-1150318711);
        }
        composer.q(false);
        new DriveScreenLambda(this.day, this.onTripSelected, (byte) 9).invoke(scope, composer, 0);
        AppUiUtils.spacer(10, 6, composer);
        // The two buttons side by side: the day's route link and closing the sheet.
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
        boolean linkChanged = composer.i(this.day) | composer.i(this.routes);
        Object openDay = composer.L();
        if (linkChanged || openDay == wx.a) {
            openDay = new DayMapLinkAction(this.context, this.day, this.routes);
            composer.f0(openDay);
        }
        s72.n(openDay, null, false, null, null, null, p11.I(-1150290161, new AssistantActionHandler((byte) 4), composer),
                composer, 0, 126);
        s72.n(this.onDismiss, null, false, null, null, null, p11.I(-1150282339, new TextSlot("Закрыть", (byte) 5), composer),
                composer, 0, 126);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
