/*
 * The assistance service dialog's call button (UnnamedComposable kind 3; kind 5 here): the program's
 * help line is dialled when it has one, the call is logged as a request for this service
 * (CarAppViewModel.updateCarState) and the dialog closes (state = null).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;

public final class AssistLambda implements ActionFunction2 {
    public final Context context;
    public final AssistProgram program;
    public final CarAppViewModel viewModel;
    public final AssistService service;
    public final zk1 state;
    public final byte kind;

    public AssistLambda(Context context, AssistProgram program, CarAppViewModel viewModel, AssistService service, zk1 state, byte kind) {
        this.context = context;
        this.program = program;
        this.viewModel = viewModel;
        this.service = service;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.program.phone != null) {
            ComposeUtils2.dialPhone(this.context, this.program.phone);
        }
        CarAppViewModel.updateCarState(this.viewModel, this.program.id, this.service.id);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
