/*
 * Stands in for androidx.compose.animation helpers under the name ManualIndex2: animationSpec an
 * animation spec (not needed: values change at once).
 */
package unnamed;

public final class ManualIndex2 {
    private ManualIndex2() {
    }

    public static Object animationSpec(Object value, to0 composer) {
        return null;
    }

    // ---- CheckboxColors under the same name (for ComposeUtils2's check box): the
    // colours of the mark, box and border by state; UiUtils.checkboxColors makes one from the scheme. ----
    public long checkedCheckmarkColor;
    public long uncheckedCheckmarkColor;
    public long checkedBoxColor;
    public long uncheckedBoxColor;
    public long disabledCheckedBoxColor;
    public long disabledUncheckedBoxColor;
    public long disabledIndeterminateBoxColor;
    public long checkedBorderColor;
    public long uncheckedBorderColor;
    public long disabledBorderColor;
    public long disabledUncheckedBorderColor;
    public long disabledIndeterminateBorderColor;

    public ManualIndex2(long checkmark, long checked, long unchecked, long disabled) {
        this.checkedCheckmarkColor = checkmark;
        this.uncheckedCheckmarkColor = 0L;
        this.checkedBoxColor = checked;
        this.uncheckedBoxColor = 0L;
        this.disabledCheckedBoxColor = disabled;
        this.disabledUncheckedBoxColor = 0L;
        this.disabledIndeterminateBoxColor = disabled;
        this.checkedBorderColor = checked;
        this.uncheckedBorderColor = unchecked;
        this.disabledBorderColor = disabled;
        this.disabledUncheckedBorderColor = disabled;
        this.disabledIndeterminateBorderColor = disabled;
    }
}
