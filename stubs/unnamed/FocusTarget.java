/*
 * Stands in for androidx.compose.ui.focus.FocusRequester (with the onFocusChanged modifier the code
 * attaches through it) under the name FocusTarget: a text field given one reports its focus changes
 * to onFocusChanged (a one-argument function taking true or false), and requestFocus moves the focus
 * to that field.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public class FocusTarget {
    public Object onFocusChanged;
    private WeakReference<View> view;

    public FocusTarget() {
    }

    /** Called by the field that holds this target with its EditText. */
    final void attach(View field) {
        if (view == null || view.get() != field) {
            view = new WeakReference<>(field);
            field.setOnFocusChangeListener((v, hasFocus) -> {
                if (onFocusChanged != null) {
                    Fn.call1(onFocusChanged, hasFocus);
                    ComposerImpl.invalidateAll();
                }
            });
        }
    }

    public void requestFocus() {
        View field = view == null ? null : view.get();
        if (field != null) {
            field.requestFocus();
        }
    }
}
