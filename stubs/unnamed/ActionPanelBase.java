/*
 * Stands in for the Modifier.Node base of foundation's CoreTextFieldSemanticsModifierNode under the name
 * ActionPanelBase (ActionPanelState's): the node is u10 too (ContentLambda3 kind 2, its setSelection action,
 * takes it as a u10). canClose is shouldMergeDescendantSemantics (false unless the node says otherwise),
 * which EventListener reads as isMergingDescendants.
 */
package unnamed;

public abstract class ActionPanelBase extends u10 {
    public boolean canClose() {
        return false;
    }

    public boolean isMergingDescendants() {
        return canClose();
    }
}
