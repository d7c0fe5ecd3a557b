/*
 * Action that, when invoked, stores its tire set into the target state and returns the unit value;
 * both kind values perform the same assignment.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.TireSet;

public final class TireSetAction implements ActionFunction2 {
    public final byte kind;
    public final TireSet tireSet;
    public final MutableState2 target;

    public TireSetAction(TireSet tireSet, MutableState2 target, byte kind) {
        this.kind = kind;
        this.tireSet = tireSet;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.tireSet);
                return Unit.INSTANCE;
            default:
                this.target.setValue(this.tireSet);
                return Unit.INSTANCE;
        }
    }
}
