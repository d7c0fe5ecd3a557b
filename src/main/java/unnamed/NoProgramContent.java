/*
 * The assistance screen's program section when the car has none (AssistProgramContent, kind 0): a
 * card saying so; a tap starts a new program of the car (from today) in the program state, which
 * opens its editor (ComposeUtils2.ProgramCard).
 */
package unnamed;

import android.content.Context;

import ru.solvonia.cdroad.data.AssistProgram;

public final class NoProgramContent implements ActionFunction {
    public final AssistUiState uiState;
    public final long today;
    public final CarAppViewModel viewModel;
    public final Context context;
    public final MutableState2 programState;
    public final byte kind;

    public NoProgramContent(AssistUiState uiState, long today, CarAppViewModel viewModel, Context context, MutableState2 programState, byte kind) {
        this.uiState = uiState;
        this.today = today;
        this.viewModel = viewModel;
        this.context = context;
        this.programState = programState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            long carId = this.uiState.car.id;
            long today = this.today;
            MutableState2 programState = this.programState;
            AppUiUtils.clickableCard(null, new ActionFunction2() {
                @Override
                public Object invoke() {
                    programState.setValue(new AssistProgram(0L, carId, "", "", "", today, null, "", null, ""));
                    return kotlin.Unit.INSTANCE;
                }
            }, new ChatSuggestionAction("Программа помощи на дороге не добавлена. Нажмите, чтобы добавить", (byte) 0), composer, 384, 1);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
