/*
 * Stands in for the state of a text field's editor (LegacyTextFieldState) under the name
 * EditorState: whether it has focus.
 */
package unnamed;

public interface EditorState {
    boolean isFocused();
}
