/*
 * Stands in for androidx.compose.ui.focus.FocusManager (the value of LocalFocusManager) under the
 * name FocusController: clearFocus takes the focus away from the View that holds it in the
 * composition's content and hides the keyboard.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

public class FocusController {
    private final ViewGroup root;

    FocusController(ViewGroup root) {
        this.root = root;
    }

    public void clearFocus(boolean force) {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
            InputMethodManager input = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (input != null) {
                input.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
    }
}
