/*
 * The add button of CarScreens.drawNotes (kind 0): a new, empty note of the car, dated today, goes
 * into the editing state, which opens the note dialog.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Note;

public final class NoteAddAction implements ActionFunction2 {
    public final byte kind;
    public final AssistUiState state;
    public final AppViewModel viewModel;
    public final zk1 editing;

    public NoteAddAction(byte kind, AssistUiState state, AppViewModel viewModel, zk1 editing) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.editing = editing;
    }

    @Override
    public Object invoke() {
        this.editing.setValue(new Note(0L, this.state.car.id, AppViewModel.now(), ""));
        return Unit.INSTANCE;
    }
}
