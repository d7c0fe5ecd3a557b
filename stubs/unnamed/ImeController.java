/*
 * Stands in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl under the name ImeController,
 * the base of ImeVisibilityController (Impl30): shows or hides the soft keyboard of the owner view
 * through the InputMethodManager. kind is kept as given.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ImeController {
    public final Object owner;
    public final byte kind;

    public ImeController(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void showIme() {
        if (!(owner instanceof View)) {
            return;
        }
        View view = (View) owner;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
        } else {
            View focus = view.getRootView().findFocus();
            if (focus != null) {
                view = focus;
            } else {
                view = view.getRootView().findViewById(android.R.id.content);
            }
        }
        if (view != null && view.hasWindowFocus()) {
            View target = view;
            target.post(() -> {
                InputMethodManager imm = (InputMethodManager) target.getContext().getSystemService("input_method");
                imm.showSoftInput(target, 0);
            });
        }
    }

    public void hideIme() {
        if (owner instanceof View) {
            View view = (View) owner;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
