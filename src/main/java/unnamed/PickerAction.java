/*
 * Click of the backup card's folder buttons (kinds 1 choose, 2 change): opens the system folder
 * picker (the card's OpenDocumentTree launcher); its result stores the folder.
 */
package unnamed;

import kotlin.Unit;

public final class PickerAction implements ActionFunction2 {
    public final PickerLauncher launcher;
    public final byte kind;

    public PickerAction(PickerLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return Unit.INSTANCE;
    }
}
