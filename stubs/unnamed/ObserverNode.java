/*
 * Stands in for androidx.compose.ui.node.ObserverModifierNode under the name ObserverNode (ShapePainter's):
 * onReadsChanged is onObservedReadsChanged, called when what a node read in observeReads changes. ko1 is
 * its other name.
 */
package unnamed;

public interface ObserverNode {
    void onReadsChanged();
}
