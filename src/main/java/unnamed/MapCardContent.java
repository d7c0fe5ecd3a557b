/*
 * Body of the car's location card: the coordinates the alarm reported and a button that shows
 * them in the phone's maps (ServiceAction kind 6 with "latitude,longitude").
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

import kotlin.Unit;

/**
 * Composable card body. Both invoke forms lead to the two-argument one, which draws the coordinate
 * line and keeps the maps button's click handler in the composer across passes.
 */
public final class MapCardContent implements TwoArgFunction, ActionFunction {
    public final Double latitude;
    public final Double longitude;
    public final CarScreenArgs args;
    public final Context context;
    public final AppViewModel viewModel;

    public MapCardContent(Double latitude, Double longitude, CarScreenArgs args, Context context, AppViewModel viewModel) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.args = args;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * The three-argument form drops its leading scope and hands the composer and flags on.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets bit 0 of changed and whether the low two bits differ from 2. When it
        // returns false, the whole card is skipped through composer.R().
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps a dot as the decimal separator with six decimals, so 55.75 and
            // 37.6 give 55.750000,37.600000, the text ServiceAction receives.
            String point = String.format(Locale.ROOT, "%.6f,%.6f", this.latitude, this.longitude);
            as2.b("Машина здесь: " + point, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The non-short-circuit | calls both checks on every pass, for the context and for the
            // point text.
            boolean invalid = composer.i(this.context) | composer.g(point);
            Object onClick = composer.L();
            // A new ServiceAction is built and stored only when the context or the point changed,
            // or when the slot is still empty (wx.a). Otherwise the remembered handler is reused.
            if (invalid || onClick == wx.a) {
                onClick = new ServiceAction(this.context, point, (byte) 6);
                composer.f0(onClick);
            }
            s72.l(onClick, null, false, null, null, null, null,
                    TireSetUi.rememberMutableState(-1866402331, new ChatSuggestionAction("Открыть на карте", (byte) 0), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
