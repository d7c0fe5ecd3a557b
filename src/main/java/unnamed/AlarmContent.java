/*
 * The alarm screen (AlarmActivity's content, kind 1): what happened (or that this is a test), the
 * reasons, and buttons to silence the siren, open the car's position on a map (when the alarm gave
 * one), call the car's SIM number (when one is stored) and close the screen.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.AlarmActivity;

public final class AlarmContent implements TwoArgFunction {
    /**
     * True for a test alarm, which changes the heading and leaves out the silence button.
     */
    public final boolean test;
    public final String reason;
    public final String reasonText;
    public final AlarmActivity activity;
    /**
     * Together with lon, NaN when the alarm gave no position; either one being NaN hides the map
     * button.
     */
    public final double lat;
    public final double lon;
    public final String phone;
    public final byte kind;

    public AlarmContent(boolean test, String reason, String reasonText, AlarmActivity activity, double lat, double lon, String phone,
            byte kind) {
        this.test = test;
        this.reason = reason;
        this.reasonText = reasonText;
        this.activity = activity;
        this.lat = lat;
        this.lon = lon;
        this.phone = phone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 c = (to0) composerArg;
        int flags = (Integer) changedArg;
        // When c.O answers false for these change flags, only c.R runs and nothing below is drawn.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        pu measurePolicy = nu.a(il.g, v2.s, c, 0);
        vx1 localMap = c.m();
        oh1 materialized = vx2.U(c, PaddingHelper.padding(ScrollModifiers.verticalScroll(lh1.a, ScrollModifiers.rememberScrollState(c)), 24.0F));
        c.Z();
        if (c.S) {
            c.l(g61.T);
        } else {
            c.i0();
        }
        ej2.j(v2.G, c, measurePolicy);
        ej2.j(v2.F, c, localMap);
        ej2.j(v2.E, c, materialized);
        as2.b(test ? "Проверка тревоги" : "⬠ Тревога", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        as2.b(reasonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // A test alarm plays no siren, so there is nothing to silence.
        if (!test) {
            button(c, -1101000001, "Выключить сирену", new AlarmAction(activity, phone, (byte) 0));
        }
        // Both coordinates must be numbers: lat 55.75 with lon NaN shows no map button.
        if (!Double.isNaN(lat) && !Double.isNaN(lon)) {
            button(c, -1101000002, "Открыть на карте", new OpenMapAction(activity, lat, lon));
        }
        // With no stored SIM number there is no call button; with one, the label ends in that
        // number.
        if (phone != null) {
            button(c, -1101000003, "Позвонить: " + phone, new AlarmAction(activity, phone, (byte) 1));
        }
        // Close is always shown; its kind 2 action also silences the siren before finishing the
        // activity.
        button(c, -1101000004, "Закрыть", new AlarmAction(activity, phone, (byte) 2));
        c.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws one button with the given label; each call site passes its own constant key, so the
     * four buttons never share one.
     */
    private static void button(to0 c, int key, String label, ActionFunction2 onClick) {
        s72.h(onClick, null, true, null, null, null, null, null, new ComposeFunction(key, false, new ChatSuggestionAction(label, (byte) 3)), c,
                0, 0x1FE);
    }
}
