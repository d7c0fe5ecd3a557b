/*
 * Stands in for androidx.compose.ui.text.input.ImeOptions under the name LayoutConfig (ActionPanelState's):
 * status is the keyboard type (KeyboardType: 4 Phone, 6 Email, 7 Password, 8 NumberPassword ...), count the
 * IME action (ImeAction's value).
 */
package unnamed;

public class LayoutConfig {
    public final int status;
    public final int count;

    public LayoutConfig(int status, int count) {
        this.status = status;
        this.count = count;
    }
}
