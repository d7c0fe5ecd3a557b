/*
 * Click of the assistant panel's connect button (kind 10): opens the key dialog with an empty key
 * field, whether GigaChat is connected (to change the key) or not (to connect it).
 */
package unnamed;

import kotlin.Unit;

public final class ToggleBinder2 implements ActionFunction2 {
    public final ReadableState connected;
    public final MutableState2 dialogState;
    public final MutableState2 keyState;
    public final byte kind;

    public ToggleBinder2(ReadableState connected, MutableState2 dialogState, MutableState2 keyState, byte kind) {
        this.connected = connected;
        this.dialogState = dialogState;
        this.keyState = keyState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        keyState.setValue("");
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
