/*
 * Stands in for androidx.compose.ui.text.input.TextInputSession under the name InputSession (ActionPanelState
 * reads LegacyTextFieldState.inputSession by it; DragLayoutState types that field ContentScope, which extends
 * this name). setTextFieldValue is updateState(oldValue, newValue): the stand-in opens no IME sessions (its
 * EditTexts talk to the keyboard themselves), so there is nothing to tell.
 */
package unnamed;

public interface InputSession {
    default void setTextFieldValue(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
