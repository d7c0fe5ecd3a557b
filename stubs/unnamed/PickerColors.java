/*
 * Stands in for androidx.compose.material3.DatePickerColors under the name PickerColors: the container
 * colour and the divider colour StatefulContent reads (packed Compose colours).
 */
package unnamed;

public class PickerColors {
    public final long container;
    public final long divider;

    public PickerColors(long container, long divider) {
        this.container = container;
        this.divider = divider;
    }
}
