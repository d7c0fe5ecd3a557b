/*
 * Stands in for androidx.room's column lookup helpers (SQLiteStatementUtil.getColumnIndexOrThrow)
 * under the names the query helpers call: the position of a named column in a statement's
 * result, or IllegalArgumentException naming the columns there are.
 */
package unnamed;

import java.util.ArrayList;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(Cursor2 statement, String name) {
        int count = statement.getColumnCount();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    public static int getColumnIndex(Cursor2 statement, String name) {
        return columnIndex(statement, name);
    }

    // ---- UI members ----

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object trailing,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, to0 composer, int changed, int changed1, int changed2, int defaults) {
        yz.d(value, onValueChange, modifier, enabled, textStyle, label, trailing, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    // ---- end of UI members ----

    // ---- the camera icon (MachineMenuAction kind 14's "Сфотографировать" button) ----
    public static jx0 cameraIcon() {
        return jx0.named("photo_camera");
    }

    // ---- kotlinx's Flow.catchImpl(collector) in its static form
    // (SuspendResumeContinuation is its frame): collects the flow into the collector and gives the
    // upstream's exception, or null ----
    public static Object execute(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.catchImpl(upstream, collector, continuation);
    }
}
