/*
 * Stands in for androidx.compose.material3.ProgressIndicatorKt under the name t22: a
 * CircularProgressIndicator.
 */
package unnamed;

public final class t22 {
    private t22() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, to0 composer,
            int changed, int defaults) {
        Ui.progress((defaults & 1) != 0 ? null : modifier, null, false, composer);
    }
}
