/*
 * Kinds: 8 a route segment of DriveScreenLambda kind 9 (hands the segment to the click callback);
 * 12 an operator of the SIM-balance menu (DriveScreenLambda kind 16: the view model saves it).
 */
package unnamed;

import kotlin.Unit;

public final class TextStyleHolderCallable implements ActionFunction2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TextStyleHolderCallable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 12) {
            ((CarAppViewModel) this.first).saveOperator((String) this.second);
        } else {
            ((BooleanPredicate) this.first).invoke(this.second);
        }
        return Unit.INSTANCE;
    }
}
