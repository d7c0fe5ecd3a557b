/*
 * Stands in for the labeled row a ComposableContent kind 3 hands its label, checked flag, content
 * and click to (ContentLambdas.labeledSwitch.render): a text button with the label that runs the
 * click, followed by the row's content in the caller's scope.
 */
package unnamed;

public final class LabeledSwitchRow {
    public void render(String label, Boolean checked, Object scope, Object content, Object onClick, to0 composer, int changed) {
        Ui.button(Ui.TEXT_BUTTON, onClick, null, true, new ChatSuggestionAction(label, (byte) 0), composer);
        Fn.scoped(content, scope, composer);
    }
}
