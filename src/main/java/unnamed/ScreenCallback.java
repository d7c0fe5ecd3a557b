/*
 * The document screens' flag and selection actions on one state, picked by kind: 17 opens the
 * document picker and 23 the file's action dialog (true); 18, 19, 20, 22 and 24 close the picker,
 * the car-details dialog, the discard dialog, the attachment dialog and the file's action dialog
 * (false); 16 closes the editor (no document edited: null).
 */
package unnamed;

import kotlin.Unit;

public final class ScreenCallback implements ActionFunction2 {
    public final MutableState state;
    public final byte kind;

    public ScreenCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
                ((zk1) this.state).setValue(null);
                break;
            case 17:
            case 23:
                ((zk1) this.state).setValue(Boolean.TRUE);
                break;
            default:
                ((zk1) this.state).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
