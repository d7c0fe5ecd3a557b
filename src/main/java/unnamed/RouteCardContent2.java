/*
 * Fields of the fill-up form (ExpenseForms.fuelForm): the receipt or pump photo read by GigaChat into
 * litres, price, total and station (PhotoScanUi), the odometer with the Pandora reading
 * (ExpenseForms.odometerSection), litres, price per litre and total kept in step, the fuel grade and
 * full-tank choice (ComposeLambdaHandler 3 and 4), the station, date and note with the location
 * lookup (ScreenContentLambda4 kind 3), and the error, if any.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Fuel;

/**
 * Holds no values of its own beyond what the constructor receives. Every field reads and writes
 * the MutableState2 objects it was given, so the enclosing form owns the text and sees each edit
 * at once.
 */
public final class RouteCardContent2 implements ActionFunction {
    public final boolean isNew;
    public final CarAppViewModel viewModel;
    public final boolean compact;
    public final dp carData;
    public final MutableState2 errorState;
    public final MutableState2 litersState;
    public final MutableState2 priceState;
    public final MutableState2 costState;
    public final MutableState2 dateState;
    public final MutableState2 gradeState;
    /**
     * Only a value above zero shows the last-known-mileage hint; zero or less shows nothing.
     */
    public final int currentOdometer;
    /**
     * Must not be null, because invoke reads fuel.carId and fuel.odometer without a check. An
     * entry whose odometer is 0 or less passes an empty string as its saved reading.
     */
    public final Fuel fuel;
    public final Integer odometerValue;
    public final MutableState2 odometerState;
    public final MutableState2 fullState;
    public final ActionFunction2 onLocate;
    public final MutableState2 vendorState;
    public final MutableState2 loadingVendor;
    public final MutableState2 noteState;

    public RouteCardContent2(boolean isNew, CarAppViewModel viewModel, boolean compact, dp carData, MutableState2 errorState,
            MutableState2 litersState, MutableState2 priceState, MutableState2 costState, MutableState2 dateState,
            MutableState2 gradeState, int currentOdometer, Fuel fuel, Integer odometerValue, MutableState2 odometerState,
            MutableState2 fullState, ActionFunction2 onLocate, MutableState2 vendorState, MutableState2 loadingVendor,
            MutableState2 noteState) {
        this.isNew = isNew;
        this.viewModel = viewModel;
        this.compact = compact;
        this.carData = carData;
        this.errorState = errorState;
        this.litersState = litersState;
        this.priceState = priceState;
        this.costState = costState;
        this.dateState = dateState;
        this.gradeState = gradeState;
        this.currentOdometer = currentOdometer;
        this.fuel = fuel;
        this.odometerValue = odometerValue;
        this.odometerState = odometerState;
        this.fullState = fullState;
        this.onLocate = onLocate;
        this.vendorState = vendorState;
        this.loadingVendor = loadingVendor;
        this.noteState = noteState;
    }

    /**
     * Builds one FuelFieldSetter over all three amount states at once, with name telling which
     * field was typed. When composer.L() yields wx.a, a new setter is made and handed to
     * composer.f0. Any other object it yields is returned as it is.
     */
    private Object fuelField(to0 composer, String name) {
        Object setter = composer.L();
        if (setter == wx.a) {
            setter = new FuelFieldSetter(litersState, priceState, costState, name);
            composer.f0(setter);
        }
        return setter;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // flags 16 gives O(0, false), because 16 & 17 is 16. flags 17 gives O(1, true), and flags
        // 0 gives O(0, true). When O returns false, the else branch calls composer.R() and no
        // field is drawn.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            Composer2 c = (Composer2) composer;
            // The prompt names the four JSON keys liters, price, total and station. The callback
            // reads exactly these names, so both must change together.
            PhotoScanUi.photoScanButton((AppViewModel) viewModel, "Сфотографируйте чек или колонку", "На фото чек АЗС или табло топливной колонки. Верни только JSON без пояснений: {\"liters\": литры, \"price\": цена за литр в рублях, \"total\": сумма к оплате в рублях, \"station\": название АЗС}. Числа с точкой, без пробелов и знака валюты. Чего не видно или что читается неуверенно, ставь null. Не придумывай значения.", false, new wn0() {
                @Override
                public Object invoke(Object reply) {
                    org.json.JSONObject json = ScanReply.parse(reply);
                    String[] names = {"liters", "price", "total", "station"};
                    MutableState2[] states = {litersState, priceState, costState, vendorState};
                    // names and states are parallel arrays. Indexes 0 to 2 go through
                    // ScanReply.amount and index 3 (station) through ScanReply.text. A null value
                    // leaves that field's typed text as it is, so a half-read receipt fills only
                    // what was found. A null json changes no field.
                    for (int i = 0; i < 4; i++) {
                        String value = json == null ? null : i < 3 ? ScanReply.amount(json, names[i]) : ScanReply.text(json, names[i]);
                        if (value != null) {
                            states[i].setValue(value);
                        }
                    }
                    // The error is cleared on any parsed reply, even one where all four values
                    // came back null.
                    errorState.setValue(json == null ? "Не удалось прочитать чек, заполните вручную." : null);
                    return Unit.INSTANCE;
                }
            }, c, 0, 0);
            // Setter kind 43 belongs to this text field. The odometer section below wraps the same
            // odometerState with kind 44.
            field(c, odometerState, 43, "Пробег, км", true);
            // Each branch pairs c.W under its own key with c.q(false). The two paths make the same
            // calls and differ only in the key and the hint.
            if (currentOdometer > 0) {
                c.W(-2122196867);
                as2.b("Последний известный пробег: " + AppUiUtils.formatKm(currentOdometer), null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 131070);
                c.q(false);
            } else {
                c.W(-2122196868);
                c.q(false);
            }
            // dateState must hold a Number, because it is read as a long for odometerSection.
            String odometerText = (String) odometerState.getValue();
            ExpenseForms.odometerSection(viewModel, fuel.carId, isNew, ((Number) dateState.getValue()).longValue(),
                    odometerText, fuel.odometer > 0 ? String.valueOf(fuel.odometer) : "",
                    (BooleanPredicate) setter(c, odometerState, 44), c, 0);
            // The three amount fields take setters from fuelField. Their names liters, price and
            // total match the scan reply keys.
            AppUiUtils.textField((String) litersState.getValue(), (wn0) fuelField(c, "liters"), "Литры", true, null, false, c, 3504, 48);
            AppUiUtils.textField((String) priceState.getValue(), (wn0) fuelField(c, "price"), "Цена за литр, ₽", true, null, false, c, 3504, 48);
            AppUiUtils.textField((String) costState.getValue(), (wn0) fuelField(c, "total"), "Сумма, ₽", true, null, false, c, 3504, 48);
            // Keys -2122196869 to -2122196871 continue after the hint's two keys, so no two groups
            // in this body share one.
            ExpenseForms.section("Топливо", p11.I(-2122196869, new ComposeLambdaHandler(gradeState, (byte) 3), c), c, 54);
            ExpenseForms.section("Полный бак?", p11.I(-2122196870, new ComposeLambdaHandler(fullState, (byte) 4), c), c, 54);
            // All four states are cast to WritableState, and each cast throws if the object is not
            // one.
            ExpenseForms.section("Где и когда?", p11.I(-2122196871,
                    new ScreenContentLambda4(onLocate, (WritableState) dateState, (WritableState) vendorState,
                            (WritableState) loadingVendor, (WritableState) noteState), c), c, 54);
            // The error line comes last, below every section.
            error(c, errorState);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by field and invoke. It reuses whatever composer.L() yields unless that is wx.a, in
     * which case it builds a StateSetter and passes it to composer.f0. kind is narrowed to a byte,
     * so 43 and 44 pass intact but 200 would become -56.
     */
    static Object setter(to0 composer, MutableState2 state, int kind) {
        Object setter = composer.L();
        if (setter == wx.a) {
            setter = new StateSetter(state, (byte) kind);
            composer.f0(setter);
        }
        return setter;
    }

    /**
     * A null value shows as an empty string, and anything else as its toString. decimal picks the
     * argument pair 3504 and 48 when true, or 432 and 56 when false.
     */
    static void field(to0 composer, MutableState2 state, int kind, String label, boolean decimal) {
        Object text = state.getValue();
        AppUiUtils.textField(text == null ? "" : text.toString(), (wn0) setter(composer, state, kind), label, decimal, null, false,
                composer, decimal ? 3504 : 432, decimal ? 48 : 56);
    }

    /**
     * Draws the message only when errorState is non-null. Each branch pairs W under its own key
     * with q(false).
     */
    static void error(to0 composer, MutableState2 errorState) {
        Object error = errorState.getValue();
        if (error != null) {
            composer.W(-1151285233);
            // 0xFFB3261EL << 32 puts that 32-bit value in the upper half of the long, with zero
            // below.
            as2.b(error.toString(), null, 0xFFB3261EL << 32, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.q(false);
        } else {
            composer.W(-1151285234);
            composer.q(false);
        }
    }
}
