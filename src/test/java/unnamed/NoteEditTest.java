/*
 * Stores a note for a new car, opens it for editing and saves a padded new text, then polls until
 * the stored note changes. It checks that the note kept its id and date, took the trimmed text,
 * and that the editor holder is null afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.LocalDate;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.GarageDb;
import ru.solvonia.cdroad.data.Note;

/** A note's edit card saves (TaskRunner2 10): the note keeps its car and date, takes the trimmed text, and the editor closes. */
@RunWith(RobolectricTestRunner.class)
public class NoteEditTest {

    /**
     * Closes the shared database and clears the static field, so the next test does not get a
     * closed instance.
     */
    @After
    public void closeDatabase() {
        GarageDb.instance.close();
        GarageDb.instance = null;
    }

    @Test
    public void savedNoteTakesTheTrimmedText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppViewModel viewModel = new AppViewModel(context, GarageDb.getInstance(context));
        long carId = viewModel.repository.carStep(new Car(0L, "Lada Vesta", 2020, "АИ-95", 55.0, 1200000.0,
                LocalDate.now().toEpochDay(), 10000, null, null, null, null, null, null, null, null, null, null, null, null));
        long noteId = viewModel.repository.insertNote(new Note(0L, carId, 20000L, "Масло 5W-30"));
        Note note = viewModel.repository.getNotes(carId).get(0);
        StateHolder editing = new StateHolder(note);

        // The edited text has spaces on both sides; only the trimmed form may be stored.
        new TaskRunner2(viewModel, note, new StateHolder("  Масло 5W-40 "), editing, (byte) 10).invoke();
        List<Note> notes = viewModel.repository.getNotes(carId);
        // Polls up to 500 times, about five seconds, and re-reads the notes on each pass so the
        // check sees what is stored now; if the text never changes, the assertions below fail.
        for (int i = 0; i < 500 && !"Масло 5W-40".equals(notes.get(0).text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            notes = viewModel.repository.getNotes(carId);
        }

        assertEquals(1, notes.size());
        assertEquals(noteId, notes.get(0).id);
        assertEquals(20000L, notes.get(0).date);
        assertEquals("Масло 5W-40", notes.get(0).text);
        assertNull(editing.getValue());
    }
}
