/*
 * One service of the car's program on the assistance screen (AssistProgramContent's service list):
 * a card with the service, what is left of it and its quota (DetailsBlockLambda kind 0 over
 * CarCalculator.buildAssistStatus); a tap puts the service into the shown-service state, which
 * opens its card (ComposeUtils2).
 */
package unnamed;

import java.util.List;

import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.data.AssistService;

public final class ProgramItemsContent implements ContentFunction {
    public final List services;
    public final AssistProgram program;
    public final AssistUiState uiState;
    public final long today;
    public final MutableState2 shownService;

    public ProgramItemsContent(List services, AssistProgram program, AssistUiState uiState, long today, MutableState2 shownService) {
        this.services = services;
        this.program = program;
        this.uiState = uiState;
        this.today = today;
        this.shownService = shownService;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            AssistService service = (AssistService) this.services.get(((Number) indexArg).intValue());
            AssistUsage usage = CarCalculator.buildAssistStatus(service, this.program, this.uiState.assistRequests, this.today);
            MutableState2 shownService = this.shownService;
            AppUiUtils.clickableCard(null, new ActionFunction2() {
                @Override
                public Object invoke() {
                    shownService.setValue(service);
                    return kotlin.Unit.INSTANCE;
                }
            }, TireSetUi.rememberMutableState(-1310000102, new DetailsBlockLambda(service, usage, (byte) 0), composer), composer, 384, 1);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
