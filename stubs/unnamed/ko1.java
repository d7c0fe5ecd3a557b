/*
 * Stands in for androidx.compose.ui.node.ObserverModifierNode under the name ko1 (ReminderScreen's); H0 is
 * onObservedReadsChanged under this name, the same member as ObserverNode.onReadsChanged.
 */
package unnamed;

public interface ko1 extends ObserverNode {
    void H0();

    @Override
    default void onReadsChanged() {
        H0();
    }
}
