/*
 * Implements one click callback that holds up to three captured objects and a kind tag, and on
 * each run does one of fifteen small UI actions chosen by that tag. The constructor only stores
 * the values; run() casts first, second and third to the types that kind expects, so a caller that
 * pairs a kind with objects of other types gets a ClassCastException. Most kinds call an
 * AppViewModel method, then either clear a state holder or run a follow-up ClickAction. Every kind
 * returns Unit.INSTANCE except kind 12, which returns a computed result.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import ru.solvonia.cdroad.data.Maintenance;
import ru.solvonia.cdroad.data.Note;
import ru.solvonia.cdroad.data.Part;
import ru.solvonia.cdroad.data.Reminder;
import ru.solvonia.cdroad.data.TireSet;
import kotlin.Unit;

public final class PendingAction implements ActionFunction2 {
    /**
     * Selects the branch in run(); kind 14 and any value outside 0 to 13 fall through to the
     * default branch.
     */
    public final byte kind;
    /**
     * Captured arguments with no fixed type: what each holds is decided only by the matching case
     * in run().
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PendingAction(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Reads the fields into locals once, then switches on kind; each case consumes its own three
     * objects and returns.
     */
    @Override
    public final Object run() {
        byte b = this.kind;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                AppViewModel appViewModel = (AppViewModel) obj3;
                VehicleCommand engineState = (VehicleCommand) obj2;
                ClickAction clickAction = (ClickAction) obj;
                // z is true only for START_ENGINE, and it drives both the StatusMessage flag and
                // the choice between the started and stopped messages.
                if (engineState != VehicleCommand.START_ENGINE) {
                    z = false;
                }
                appViewModel.sendEngineCommand(engineState, new StatusMessage((byte) 0, z), z ? "Двигатель запущен" : "Двигатель заглушен");
                // The follow-up action runs only after the engine command has been handed to the
                // view model.
                clickAction.run();
                return unit;
            case 1:
                AppViewModel appViewModel2 = (AppViewModel) obj3;
                AssistUiState assistUiState = (AssistUiState) obj2;
                ErrorCodes errorCodes = (ErrorCodes) obj;
                // Codes are joined with ", ", so the codes P0300 and P0171 go into the question as
                // "P0300, P0171".
                appViewModel2.askAssistant(assistUiState, "Что означают коды ошибок двигателя " + Joiner.join(errorCodes.codes, ", ", null, null, null, 62) + ", насколько это срочно и что делать?");
                appViewModel2.messageFlow.replace(null, 4);
                return unit;
            case 2:
                AppViewModel appViewModel3 = (AppViewModel) obj3;
                EngineEvent engineEvent = (EngineEvent) obj2;
                // Passes the event's type together with the id of the assist state's current
                // entry.
                appViewModel3.handleEngineEvent(engineEvent.type, ((AssistUiState) obj).current.id);
                return unit;
            case 3:
                AppViewModel appViewModel4 = (AppViewModel) obj3;
                ObservedState observedState = (MutableState2) obj2;
                MutableState2 mutableState2 = (MutableState2) obj;
                // The text is saved first, and the boolean state is set to false only afterwards.
                String str = (String) observedState.getValue();
                appViewModel4.saveText(str);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 4:
                AppViewModel appViewModel5 = (AppViewModel) obj3;
                Part part = (Part) obj2;
                MutableState2 mutableState22 = (MutableState2) obj;
                appViewModel5.launchTask(new ConfirmAction(appViewModel5, part, null, (byte) 16));
                // The holder is cleared right after the task is launched, without waiting for that
                // task to finish.
                mutableState22.setValue(null);
                return unit;
            case 5:
                AppViewModel appViewModel6 = (AppViewModel) obj3;
                Note note = (Note) obj2;
                MutableState2 mutableState23 = (MutableState2) obj;
                appViewModel6.launchTask(new ConfirmAction(appViewModel6, note, null, (byte) 17));
                mutableState23.setValue(null);
                return unit;
            case 6:
                String str2 = (String) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                // Writes a PDF page-tree object: with str2 "3 0 R 4 0 R" and a list of two pages
                // this gives "<< /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 >>", so Count must
                // equal the number of references in str2.
                IconsAutoMirrored.write((ByteArrayOutputStream) obj, "<< /Type /Pages /Kids [" + str2 + "] /Count " + arrayList.size() + " >>");
                return unit;
            case 7:
                Context context = (Context) obj3;
                CameraLauncher cameraLauncher = (CameraLauncher) obj2;
                MutableState2 mutableState24 = (MutableState2) obj;
                File file = new File(context.getCacheDir(), "photos");
                // The result is ignored, because a photos directory that already exists is fine.
                file.mkdirs();
                // The file name is always the same, so each capture overwrites the last one, and
                // the authority must match a FileProvider registered under the package name plus
                // ".files".
                Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", new File(file, "shot.jpg"));
                // The URI is stored before the camera starts, so it can be read when the capture
                // result comes back.
                mutableState24.setValue(photoUri.toString());
                cameraLauncher.launch(photoUri);
                return unit;
            case 8:
                AppViewModel appViewModel7 = (AppViewModel) obj3;
                Reminder reminder = (Reminder) obj2;
                MutableState2 mutableState25 = (MutableState2) obj;
                appViewModel7.launchTask(new ConfirmAction(appViewModel7, reminder, null, (byte) 8));
                mutableState25.setValue(null);
                return unit;
            case 9:
                Context context2 = (Context) obj3;
                Maintenance maintenance = (Maintenance) obj2;
                ClickAction clickAction2 = (ClickAction) obj;
                String str3 = maintenance.title;
                // Unboxing throws if the maintenance date is null, so that date must be set.
                long beginTime = maintenance.bookedAt.longValue();
                String str4 = maintenance.place;
                // These getClass() calls throw NullPointerException when the value is null, so a
                // null context, title or intent fails here.
                context2.getClass();
                str3.getClass();
                // One-hour calendar event starting at the maintenance time
                Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", str3).putExtra("beginTime", beginTime).putExtra("endTime", beginTime + 3600000).putExtra("eventLocation", str4 == null ? "" : str4);
                intent.getClass();
                // When no app can handle the insert, a long toast is shown instead, and the
                // follow-up action runs in both cases.
                try {
                    context2.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context2, "На телефоне нет приложения календаря", 1).show();
                }
                clickAction2.run();
                return unit;
            case 10:
                ObservedState observedState2 = (ObservedState) obj3;
                MutableState2 mutableState26 = (MutableState2) obj2;
                MutableState2 mutableState27 = (MutableState2) obj;
                // Only one of the two flags is set to true, chosen by the observed boolean, and
                // neither flag is ever reset here.
                if (((Boolean) observedState2.getValue()).booleanValue()) {
                    mutableState26.setValue(Boolean.TRUE);
                } else {
                    mutableState27.setValue(Boolean.TRUE);
                }
                return unit;
            case 11:
                AppViewModel appViewModel8 = (AppViewModel) obj3;
                Uri uri = (Uri) obj2;
                MutableState2 mutableState28 = (MutableState2) obj;
                appViewModel8.launchTask(new UriTask(appViewModel8, uri, null, null, (byte) 1));
                mutableState28.setValue(null);
                return unit;
            case 12:
                LayoutScope layoutScope = (LayoutScope) obj3;
                FloatConverter floatConverter = (FloatConverter) obj2;
                ObservedState observedState3 = (MutableState2) obj;
                // The size keeps the float bits of the width in the high 32 bits and of the height
                // in the low 32 bits; each half is converted on its own.
                long size = SizeUtils.size(layoutScope);
                float width = floatConverter.convert(Float.intBitsToFloat((int) (size >> 32)));
                float height = floatConverter.convert(Float.intBitsToFloat((int) (size & 4294967295L)));
                // Pack both converted values back into one long
                long packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                // Unlike the other kinds, this one returns the value from LongResult instead of
                // Unit.
                return ((LongResult) observedState3.getValue()).apply(packed);
            case 13:
                AppViewModel appViewModel9 = (AppViewModel) obj3;
                TireSet tireSet = (TireSet) obj2;
                ClickAction clickAction3 = (ClickAction) obj;
                appViewModel9.launchTask(new ConfirmAction(appViewModel9, tireSet, null, (byte) 12));
                // The follow-up action runs right after the task is launched.
                clickAction3.run();
                return unit;
            default:
                View view = (AttachableView) obj3;
                AttachListener attachListener = (AttachListener) obj2;
                Assertions assertions = (Assertions) obj;
                // Detaches the listener and also drops the entry from the view's holder, so
                // neither of them keeps a reference to it.
                view.removeOnAttachStateChangeListener(attachListener);
                IconsAutoMirrored.holderOf(view).entries.remove(assertions);
                return unit;
        }
    }
}
