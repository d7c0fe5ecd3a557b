/*
 * Value callback of the fill-up form's litres, price and total fields: stores the typed text in its
 * field and keeps litres × price = total in step (ExpenseForms.recalcField); field is "liters",
 * "price" or "total".
 */
package unnamed;

import kotlin.Unit;

public final class FuelFieldSetter implements ValueCallback {
    public final MutableState2 litersState;
    public final MutableState2 priceState;
    public final MutableState2 totalState;
    public final String field;

    public FuelFieldSetter(MutableState2 litersState, MutableState2 priceState, MutableState2 totalState, String field) {
        this.litersState = litersState;
        this.priceState = priceState;
        this.totalState = totalState;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        MutableState2 target = field.equals("liters") ? litersState : field.equals("price") ? priceState : totalState;
        target.setValue(value);
        ExpenseForms.recalcField(litersState, priceState, totalState, field);
        return Unit.INSTANCE;
    }
}
