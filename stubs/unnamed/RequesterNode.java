/*
 * Stands in for androidx.compose.ui.focus.FocusRequesterNode under the name RequesterNode (its requester).
 */
package unnamed;

public class RequesterNode extends ModifierNodeBase {
    public FocusRequesterHandle requester;
}
