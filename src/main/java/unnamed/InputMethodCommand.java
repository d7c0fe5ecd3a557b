/*
 * Four commands that start or stop input and show or hide the keyboard.
 */
package unnamed;

public enum InputMethodCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;
}
