/*
 * Clicks that set a state, by kind: most switch a flag on (9: the SIM card's "edit" reopens the
 * number editor; 3: the fuel form's "Да, полный"); 4 switches it off (the fuel form's "Нет,
 * частично"); 20 clears it (the tire list's "Все" chip: no season chosen).
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements ActionFunction2 {
    public final MutableState2 state;
    public final byte kind;

    public StateAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
