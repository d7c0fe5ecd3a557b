/*
 * Stands in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt.CursorHandle
 * (offsetProvider, modifier, minTouchTargetSize) under the holder name q7 (a; ActionFunction3 kind 0 is
 * its restart block). The stand-in's text fields are Android EditTexts, which draw their own cursor
 * handle, so nothing is drawn (as StringCaseKt.drawHandle for the selection handles).
 */
package unnamed;

public final class q7 {
    private q7() {
    }

    public static void a(qo1 offsetProvider, oh1 modifier, long minTouchTargetSize, to0 composer, int changed) {
    }
}
