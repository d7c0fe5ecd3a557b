/*
 * Buttons of the assistance service dialog, by how it was built. With the context (confirm): the
 * program's help line is dialled and the call is logged as a request for this service
 * (CarAppViewModel.updateCarState), then the dialog closes. With kind 4 (dismiss): the service
 * opens in its edit dialog and this one closes.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;

public final class ServiceCardLambda implements TwoArgFunction, ActionFunction2 {
    public final Context context;
    public final AssistProgram program;
    public final AssistViewModel viewModel;
    public final AssistService service;
    public final MutableState2 shownService;
    public final MutableState2 editingService;
    public final byte kind;

    public ServiceCardLambda(Context context, AssistProgram program, AssistViewModel viewModel, AssistService service, MutableState2 shownService) {
        this.context = context;
        this.program = program;
        this.viewModel = viewModel;
        this.service = service;
        this.shownService = shownService;
        this.editingService = null;
        this.kind = 0;
    }

    public ServiceCardLambda(AssistViewModel viewModel, AssistProgram program, AssistService service, MutableState2 shownService,
            MutableState2 editingService, byte kind) {
        this.context = null;
        this.program = program;
        this.viewModel = viewModel;
        this.service = service;
        this.shownService = shownService;
        this.editingService = editingService;
        this.kind = kind;
    }

    /** The click. */
    @Override
    public Object invoke() {
        if (this.kind == 4) {
            this.editingService.setValue(this.service);
        } else {
            if (this.program.phone != null) {
                ComposeUtils2.dialPhone(this.context, this.program.phone);
            }
            CarAppViewModel.updateCarState(this.viewModel, this.program.id, this.service.id);
        }
        this.shownService.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = this.kind == 4 ? "Изменить" : "Позвонить";
            s72.n(this, null, this.kind == 4 || this.program.phone != null, null, null, null,
                    TireSetUi.rememberMutableState(-1175216981, new ChatSuggestionAction(label, (byte) 0), composer), composer, 0, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
