/*
 * The log of alarms the guard raised (GuardService adds a record per alarm; the alarm-log card of
 * the car status reads them back, CarScreens naming it CommandLog). The records are kept as a JSON
 * list in the app's files, newest first, at most the last 100.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import ru.solvonia.cdroad.pandora.AlarmRecord;

public class AlarmLog {
    static final int LIMIT = 100;

    /** The log's lock object, as the code reads it. */
    public static final AlarmLog INSTANCE = new AlarmLog();

    AlarmLog() {
    }

    private static File file(Context context) {
        return new File(context.getFilesDir(), "alarm_log.json");
    }

    private static KSerializer listSerializer() {
        return BuiltinSerializersKt.ListSerializer(AlarmRecord.Companion.serializer());
    }

    /** The logged alarms, newest first; an empty list when nothing was logged or the log cannot be read. */
    public static synchronized List load(Context context) {
        File file = file(context);
        if (!file.exists()) {
            return Collections.emptyList();
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return (List) Json.Default.decodeFromString(listSerializer(), text);
        } catch (IOException | RuntimeException e) {
            return Collections.emptyList();
        }
    }

    /** Puts the record first in the log, dropping the oldest beyond the limit. */
    public static synchronized void add(Context context, AlarmRecord record) {
        ArrayList records = new ArrayList();
        records.add(record);
        records.addAll(load(context));
        while (records.size() > LIMIT) {
            records.remove(records.size() - 1);
        }
        try {
            Files.write(file(context).toPath(), Json.Default.encodeToString(listSerializer(), records).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The log is a convenience: an alarm must go on even when it cannot be written.
        }
    }
}
