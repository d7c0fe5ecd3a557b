/*
 * Change callbacks of the car form's fields, by kind: each writes the new value into its state
 * (12 colour, 13 VIN, 14 plate, 15 engine volume, 16 power, 18 tank, 19 trim, 20 price, 21
 * purchase date, 22 purchase mileage, 23 sold, 24 sale date, 25 sale price, 26 model text, 17/27
 * brand/model list open), except kind 28, which lists the models of the brand held in its state
 * that match the typed text.
 */
package unnamed;

import kotlin.Unit;

public final class ManagedBoxContent implements BooleanPredicate {
    public final zk1 state;
    public final byte kind;

    public ManagedBoxContent(zk1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 28:
                return CarBrandMatcher.findModelsForBrand((String) this.state.getValue(), (String) value);
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
