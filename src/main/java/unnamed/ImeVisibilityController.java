/*
 * Hides and shows the soft keyboard for the attached view through its WindowInsetsController when
 * one exists, otherwise falling back to the parent ImeController behaviour. hideIme may also call
 * the InputMethodManager directly, while showIme always finishes by calling the parent's showIme.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends ImeController {
    /**
     * Must be set before either method can act on a window. While null, hideIme defers entirely to
     * the parent and showIme calls only the parent.
     */
    public View view;

    public ImeVisibilityController(Object owner, byte kind) {
        super(owner, kind);
    }

	@Override // unnamed.ImeController
	public final void hideIme() {
        WindowInsetsController wic;
        View view = this.view;
        if (view != null) {
            wic = view.getWindowInsetsController();
        } else {
            wic = null;
        }
        if (wic != null) {
            // The flag starts false and is handed to the listener. It is checked right after
            // registration, and the listener is removed again before the IME is hidden through the
            // controller.
            AtomicBoolean preHideBeforeImeVisibility = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(preHideBeforeImeVisibility);
            wic.addOnControllableInsetsChangedListener(listener);
            // Fall back to the input method manager when the listener did not report control of the IME.
            if (!preHideBeforeImeVisibility.get() && view != null) {
                Object service = view.getContext().getSystemService("input_method");
                InputMethodManager imm = (InputMethodManager) service;
                // Flag value 0 passes no extra hide options.
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            wic.removeOnControllableInsetsChangedListener(listener);
            wic.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideIme();
	}

	@Override // unnamed.ImeController
	public final void showIme() {
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            Object service = view.getContext().getSystemService("input_method");
            InputMethodManager imm = (InputMethodManager) service;
            imm.isActive();
        }
        WindowInsetsController wic;
        if (view != null) {
            wic = view.getWindowInsetsController();
        } else {
            wic = null;
        }
        if (wic != null) {
            wic.show(WindowInsets.Type.ime());
		}
        // Unlike hideIme, which returns after using the controller, this always calls the parent
        // too.
        super.showIme();
    }
}
