/*
 * Stands in for androidx.compose.material3.DatePickerDefaults under the name v30: b YearRange (1900..2100),
 * c the picker display mode.
 */
package unnamed;

public final class v30 {
    public static final p01 b = new p01(1900, 2100);
    public static final u30 c = new u30(0);

    private v30() {
    }
}
