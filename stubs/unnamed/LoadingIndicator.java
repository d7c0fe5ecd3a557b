/*
 * Stands in for androidx.compose.material3.ProgressIndicatorKt under the name LoadingIndicator: show
 * CircularProgressIndicator.
 */
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, to0 composer,
            int changed, int defaults) {
        Ui.progress((defaults & 1) != 0 ? null : modifier, null, false, composer);
    }
}
