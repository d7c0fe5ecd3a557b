/*
 * Click action of the car form's "sold" row, kind 4: flips the sold flag.
 */
package unnamed;

import kotlin.Unit;

public final class SoldToggle implements ActionFunction2 {
    public final zk1 sold;
    public final byte kind;

    public SoldToggle(zk1 sold, byte kind) {
        this.sold = sold;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sold.setValue(!(Boolean) this.sold.getValue());
        return Unit.INSTANCE;
    }
}
