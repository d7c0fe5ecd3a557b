/*
 * Click of an export button of the settings (kinds 0 journal, 1 summary): asks for the file to
 * write the selected car's spreadsheet to (the launcher's create-document picker), suggesting a
 * name from the car's name; the launcher's result runs the export.
 */
package unnamed;

import kotlin.Unit;

public final class LauncherAction implements ActionFunction2 {
    public final ResultLauncher launcher;
    public final CarModal carModal;
    public final byte kind;

    public LauncherAction(ResultLauncher launcher, CarModal carModal, byte kind) {
        this.launcher = launcher;
        this.carModal = carModal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = carModal.car.name + (kind == 0 ? " - журнал" : " - сводка") + ".xlsx";
        launcher.launch(name);
        return Unit.INSTANCE;
    }
}
