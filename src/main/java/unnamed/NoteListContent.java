/*
 * The notes list of CarScreens.drawNotes (kind 4): one card per note of the car, newest first,
 * showing its text and date; a click opens the note in the editing state. With no notes, a hint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Note;

public final class NoteListContent implements BooleanPredicate, ContentFunction {
    public final AssistUiState state;
    public final zk1 editing;
    public final byte kind;

    public NoteListContent(AssistUiState state, zk1 editing, byte kind) {
        this.state = state;
        this.editing = editing;
        this.kind = kind;
    }

    private List notes() {
        ArrayList notes = new ArrayList(this.state.notes);
        notes.sort((a, b) -> Long.compare(((Note) b).date, ((Note) a).date));
        return notes;
    }

    /** The list's content. */
    @Override
    public Object invoke(Object scope) {
        List notes = notes();
        if (notes.isEmpty()) {
            LazyListScope.item((LazyListScope) scope, null,
                    new ComposeFunction(-1407337711, false, new ChatSuggestionAction("Заметок пока нет", (byte) 0)), 1);
        } else {
            ((LazyListScope) scope).items(notes.size(), null, null, this);
        }
        return Unit.INSTANCE;
    }

    /** One note: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        Note note = (Note) notes().get(((Number) indexArg).intValue());
        boolean changed = composer.i(note);
        Object onClick = composer.L();
        if (changed || onClick == wx.a) {
            onClick = new EntryOpenAction(this.editing, note);
            composer.f0(onClick);
        }
        AppUiUtils.clickableCard(null, onClick, TireSetUi.rememberMutableState(-1280541106,
                new TextContent(note.text, AppUiUtils.formatEpochDay(note.date), (byte) 1), composer), composer, 384, 1);
        return Unit.INSTANCE;
    }

    /** Kind 11 (for AppServices.e): the text field container's draw block, shape and colour. */
    public bf2 shape;
    public fq2 containerColor;

    public NoteListContent(bf2 shape, fq2 containerColor, byte kind) {
        this.state = null;
        this.editing = null;
        this.kind = kind;
        this.shape = shape;
        this.containerColor = containerColor;
    }
}
