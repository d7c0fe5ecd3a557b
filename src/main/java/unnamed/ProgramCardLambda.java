/*
 * Save action of the assistance program dialog: the program with the typed provider, contract
 * number, phone, price, note and dates is stored (inserted when new) and the dialog closes. Blank
 * texts become null, an unreadable price empty.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistProgram;

public final class ProgramCardLambda implements ActionFunction2 {
    public final AssistViewModel viewModel;
    public final AssistProgram program;
    public final ActionFunction2 onDismiss;
    public final MutableState2 priceState;
    public final MutableState2 nameState;
    public final MutableState2 phoneState;
    public final MutableState2 notesState;
    public final MutableState2 contractState;
    public final MutableState2 startState;
    public final MutableState2 endState;

    public ProgramCardLambda(AssistViewModel viewModel, AssistProgram program, ActionFunction2 onDismiss, MutableState2 priceState,
            MutableState2 nameState, MutableState2 phoneState, MutableState2 notesState, MutableState2 contractState,
            MutableState2 startState, MutableState2 endState) {
        this.viewModel = viewModel;
        this.program = program;
        this.onDismiss = onDismiss;
        this.priceState = priceState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.notesState = notesState;
        this.contractState = contractState;
        this.startState = startState;
        this.endState = endState;
    }

    private static String text(MutableState2 state) {
        String text = StringSearch.trim((String) state.getValue()).toString();
        return text.length() == 0 ? null : text;
    }

    /** The phone and the note are NOT NULL columns: blank stays "". */
    private static String trimmed(MutableState2 state) {
        return StringSearch.trim((String) state.getValue()).toString();
    }

    @Override
    public Object invoke() {
        AssistProgram program = this.program;
        AssistProgram saved = new AssistProgram(program.id, program.carId, text(this.nameState), text(this.contractState),
                program.tariff, ((Number) this.startState.getValue()).longValue(), ((Number) this.endState.getValue()).longValue(),
                trimmed(this.phoneState), AppUiUtils.parseDouble((String) this.priceState.getValue()), trimmed(this.notesState));
        this.viewModel.sendRequest(new EntityPersistCoroutine(saved, this.viewModel, null, (byte) 3));
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
