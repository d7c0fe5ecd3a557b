/*
 * Stands in for androidx.compose.material3.ModalBottomSheetKt under the name DetailScaffold: show
 * ModalBottomSheet (a dialog holding the sheet's column content).
 */
package unnamed;

public final class DetailScaffold {
    private DetailScaffold() {
    }

    public static void show(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape, Object containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, to0 composer, int changed) {
        // The sheet's content is a column-scope lambda (scope, composer, changed).
        Ui.dialog(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Fn.scoped(content, v2.A, (to0) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
