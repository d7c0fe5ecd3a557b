/*
 * The GigaChat key check (ModelStateAction): asks GigaChat for an access token with the stored key;
 * success or the error's text becomes the view model's message, and on success the cars' own manuals
 * whose reading stopped go on (ManualImport.resumeReading). A key GigaChat refuses is removed again,
 * so the app keeps working without it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ConnectKeyTask extends vm2 implements ao0 {
    public final CarAppViewModel viewModel;
    public int label;

    public ConnectKeyTask(CarAppViewModel viewModel, a10 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ConnectKeyTask) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        return new ConnectKeyTask(viewModel, completion);
    }

    @Override
    public Object s(Object result) {
        try {
            if (label == 0) {
                qy.R(result);
                label = 1;
                Object done = viewModel.gigaChatClient.checkConnection(this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                qy.R(result);
            }
            viewModel.message.setValue("GigaChat подключён");
            ManualImport.resumeReading(viewModel);
        } catch (Exception e) {
            new SecretStore(viewModel.context).put("gigachat_key", null);
            viewModel.message.setValue(e.getMessage());
        }
        viewModel.stateFlow.setValue(viewModel.hasGigaChat());
        return Unit.INSTANCE;
    }
}
