/*
 * Two-argument callable that replays one of two render calls with arguments captured at
 * construction. The first constructor records kind 0, and h then forwards to SelectableRow.render;
 * the second records kind 1, and h forwards to IconSet.render. The shared slots subject,
 * secondary, payload and extra hold different types for each kind, so h casts them back according
 * to kind.
 */
package unnamed;

import kotlin.Unit;

public final class StateContinuation3 extends g51 implements ao0 {

    public final byte kind;
    public final Object subject;
    public final wn0 callback;
    public final oh1 modifier;
    public final Object secondary;
    public final Object payload;
    public final Object extra;
    public final kw content;
    public final int changed;

    public StateContinuation3(y80 item, oh1 modifier, wn0 callback, OffsetConsumer offsetConsumer, String label, wn0 callback2, kw content, int changed) {

        // g51 receives 2, the same count as the parameters h accepts.
        super(2);
        this.kind = 0;
        this.subject = item;
        this.modifier = modifier;
        this.callback = callback;
        this.payload = offsetConsumer;
        this.extra = label;
        this.secondary = callback2;
        this.content = content;
        this.changed = changed;
    }

    public StateContinuation3(qw2 model, wn0 callback, oh1 modifier, yf0 options, vh0 settings, ao0 function, kw content, int changed) {

        super(2);
        this.kind = 1;
        this.subject = model;
        this.callback = callback;
        this.modifier = modifier;
        this.secondary = options;
        this.payload = settings;
        this.extra = function;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        Object obj3 = this.extra;
        Object obj4 = this.payload;
        Object obj5 = this.secondary;
        Object obj6 = this.subject;
        switch (b) {
            case 0:
                // The first argument must be a to0. The second is unboxed and its value discarded,
                // but it must still be a Number or the cast throws ClassCastException.
                to0 composer = (to0) obj;
                ((Number) obj2).intValue();
                // The lowest bit of changed is forced on before p00.Z, so 6 becomes 7 and 7 stays
                // 7.
                SelectableRow.render((y80) obj6, this.modifier, this.callback, (OffsetConsumer) obj4, (String) obj3, (wn0) obj5, this.content, composer, p00.Z(i2 | 1));
                return unit;
            default:
                to0 composer2 = (to0) obj;
                ((Number) obj2).intValue();
                IconSet.render((qw2) obj6, this.callback, this.modifier, (yf0) obj5, (vh0) obj4, (ao0) obj3, this.content, composer2, p00.Z(i2 | 1));
                return unit;
        }
    }
}
