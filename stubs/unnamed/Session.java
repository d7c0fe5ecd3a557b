/*
 * Stands in for androidx.compose.ui.text.input.TextInputSession under the name Session; the stand-in opens
 * no input sessions.
 */
package unnamed;

public class Session {
    public boolean isOpen() {
        return false;
    }
}
