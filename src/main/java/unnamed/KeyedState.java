/*
 * Initial values of the document screens' saved states (rememberSaveable's init), picked by kind:
 * 5 the edited document's id and 17 the opened one's (none: null), 6 the new document's title (""),
 * 7 the picker, 11 the file-source dialog, 12 the form's status message (null), 15 the file's action
 * dialog and 16 the attachment dialog (closed: false), 8 to 14 the scanned car details (year, colour,
 * plate, VIN: none yet, null) and 10 whether saving also completes the car card (true), 18 the
 * attachment's page index (0). Kind 4 is the attachment dialog's outside-tap dismiss, which does
 * nothing (its buttons close it).
 */
package unnamed;

import kotlin.Unit;

public final class KeyedState implements ActionFunction2 {
    public final byte kind;

    public KeyedState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                return Unit.INSTANCE;
            case 6:
                return LayoutPainter.mutableStateOf("");
            case 7:
            case 11:
            case 15:
            case 16:
                return LayoutPainter.mutableStateOf(Boolean.FALSE);
            case 10:
                return LayoutPainter.mutableStateOf(Boolean.TRUE);
            case 18:
                return LayoutPainter.mutableStateOf(0);
            default:
                return LayoutPainter.mutableStateOf(null);
        }
    }
}
