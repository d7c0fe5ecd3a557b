/*
 * The job of the backup card's "make a copy" button (ViewModelAction 6): the view model's backup
 * (a copy in the chosen folder; its result becomes the status message).
 */
package unnamed;

public final class BackupNowTask extends vm2 implements ao0 {
    public final CarAppViewModel viewModel;
    public int label;

    public BackupNowTask(CarAppViewModel viewModel, a10 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((BackupNowTask) p((a10) completion, scope)).s(nz2.a);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        return new BackupNowTask(viewModel, completion);
    }

    @Override
    public Object s(Object result) {
        qy.R(result);
        if (label == 0) {
            label = 1;
            Object done = viewModel.backup(this);
            if (done == i20.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return nz2.a;
    }
}
