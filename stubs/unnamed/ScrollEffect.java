/*
 * Stands in for androidx.compose.ui.semantics.AccessibilityAction under the name ScrollEffect: an
 * action's label (or null) and the action (a no-argument function answering whether it was handled).
 */
package unnamed;

public final class ScrollEffect {
    public final String label;
    public final ActionFunction2 action;

    public ScrollEffect(String label, ActionFunction2 action) {
        this.label = label;
        this.action = action;
    }
}
