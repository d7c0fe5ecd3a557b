/*
 * The job of the backup card's "make a copy" button (ViewModelAction 6): a copy in the chosen folder
 * (AutoBackupScheduler.createBackup over the view model's repository); the file name or the error
 * becomes the status message, and the card's state is read again (the day of the copy, or its error).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BackupNowTask extends vm2 implements ao0 {
    public final CarAppViewModel viewModel;
    public int label;

    public BackupNowTask(CarAppViewModel viewModel, a10 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((BackupNowTask) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        return new BackupNowTask(viewModel, completion);
    }

    @Override
    public Object s(Object result) {
        Object name;
        boolean suspended = false;
        try {
            qy.R(result);
            if (label == 0) {
                label = 1;
                name = AutoBackupScheduler.INSTANCE.createBackup(viewModel.context, viewModel.backupRepository, this);
                if (name == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    suspended = true;
                    return name;
                }
            } else {
                name = result;
            }
        } catch (Exception e) {
            viewModel.backupStatus.setValue(e.getMessage());
            return Unit.INSTANCE;
        } finally {
            if (!suspended) {
                viewModel.refreshBackupState();
            }
        }
        viewModel.backupStatus.setValue("\u041a\u043e\u043f\u0438\u044f \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430: " + name);
        return Unit.INSTANCE;
    }
}
