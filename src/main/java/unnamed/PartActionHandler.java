/*
 * Runs one of three part operations on the Database passed to k, chosen by the kind byte fixed at
 * construction. Kind 0 returns whatever maintenanceSync.syncPart yields. Kind 1 applies the part
 * through noteStepAlt, and any other value applies it through maintenanceStep; both of these
 * return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Part;

public final class PartActionHandler implements wn0 {
    public final byte kind;
    public final BackupRepository viewModel;
    public final Part part;

    public PartActionHandler(BackupRepository viewModel, Part part, byte b) {
        this.kind = b;
        this.viewModel = viewModel;
        this.part = part;
    }

    @Override
    public final Object k(Object obj) {
        Database database = (Database) obj;
        switch (this.kind) {
            case 0:
                return this.viewModel.maintenanceSync.syncPart(database, this.part);
            case 1:
                this.viewModel.noteStepAlt.applyPart(database, this.part);
                return Unit.INSTANCE;
            default:
                this.viewModel.maintenanceStep.applyPart(database, this.part);
                return Unit.INSTANCE;
        }
    }
}
