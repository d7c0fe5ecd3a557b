/*
 * A text label of the home screen's card buttons (CarDetailsComponents.ActionCard kinds 6 and 7,
 * StatusCard kind 8): the button label of ChatSuggestionAction under this name.
 */
package unnamed;

public final class ExpenseLabel extends ChatSuggestionAction {
    public ExpenseLabel(String label, byte kind) {
        super(label, kind);
    }
}
