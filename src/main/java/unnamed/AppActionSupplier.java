/*
 * Four no-argument UI actions chosen by variant, each working on the held context and a mutable
 * state. They paste trimmed clipboard text into the state, drop the last scanned page, copy the
 * alarm log to the clipboard, or clear the alarm log. Every branch returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.File;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;

public final class AppActionSupplier implements ActionFunction2 {
    public final byte variant;
    public final Context context;
    public final MutableState2 state;

    public AppActionSupplier(Context context, MutableState2 mutableState2, byte b) {
        this.variant = b;
        this.context = context;
        this.state = mutableState2;
    }

    @Override // unnamed.ActionFunction2
    public final Object get() {
        AppActionSupplier appActionSupplier = this;
        switch (appActionSupplier.variant) {
            case 0:
                Context context = appActionSupplier.context;
                MutableState2 mutableState2 = appActionSupplier.state;
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                // Any missing link, such as no clipboard service, no clip, no items or no text,
                // leaves the state unchanged.
                ClipData primaryClip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
                if (primaryClip != null) {
                    ClipData clipData = primaryClip.getItemCount() > 0 ? primaryClip : null;
                    if (clipData != null) {
                        ClipData.Item itemAt = clipData.getItemAt(0);
                        if (itemAt != null) {
                            CharSequence text = itemAt.coerceToText(context);
                            if (text != null) {
                                String string = text.toString();
                                if (string != null) {
                                    String string2 = StringSearch.trim(string).toString();
                                    if (string2 != null) {
                                        mutableState2.setValue(string2);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = appActionSupplier.context;
                MutableState2 mutableState22 = appActionSupplier.state;
                // The state holds the page count and pages are numbered from 0, so a count of 3
                // deletes scan/page-2.jpg in the cache and leaves 2. Nothing here checks that the
                // count is positive.
                int lastIndex = ((Number) mutableState22.getValue()).intValue() - 1;
                File file = new File(context2.getCacheDir(), "scan");
                // Creates the scan folder if it is absent; deleting a missing file just returns
                // false.
                file.mkdirs();
                new File(file, "page-" + lastIndex + ".jpg").delete();
                mutableState22.setValue(Integer.valueOf(((Number) mutableState22.getValue()).intValue() - 1));
                return Unit.INSTANCE;
            case 2:
                Context context3 = appActionSupplier.context;
                MutableState mutableState3 = appActionSupplier.state;
                ClipboardManager clipboardManager2 = (ClipboardManager) context3.getSystemService(ClipboardManager.class);
                AlarmLog alarmLog = AlarmLog.INSTANCE;
                List list = (List) mutableState3.getValue();
                ZoneId zone = ZoneId.systemDefault();
                zone.getClass();
                list.getClass();
                // Each entry is formatted as day.month.year time in the system time zone, entries
                // are separated by a blank line, and the clip is labeled alarm.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
                clipboardManager2.setPrimaryClip(ClipData.newPlainText("alarm", CollectionOps.joinToString(list, "\n\n", null, null, new TimestampFormatter(formatter, zone, (byte) 3), 30)));
                return Unit.INSTANCE;
            default:
                AppActionSupplier appActionSupplier2 = appActionSupplier;
                Context context4 = appActionSupplier2.context;
                MutableState2 mutableState23 = appActionSupplier2.state;
                // Clears the saved list while holding the AlarmLog instance lock, so it cannot
                // interleave with other code synchronized on that object. apply writes the
                // preference asynchronously.
                synchronized (AlarmLog.INSTANCE) {
                    context4.getClass();
                    context4.getSharedPreferences("alarm_log", 0).edit().remove("items").apply();
                }
                // The in-memory list is reset as well so the state matches the cleared storage.
                mutableState23.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
