/*
 * Stands in for androidx.compose.material3.tokens.DatePickerModalTokens under the name PickerMetrics:
 * width is ContainerWidth, spacing is ContainerHeight (the dialog's height bound), in dp.
 */
package unnamed;

public final class PickerMetrics {
    public static final float width = 360.0f;
    public static final float spacing = 568.0f;

    private PickerMetrics() {
    }
}
