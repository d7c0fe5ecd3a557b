/*
 * Stands in for one of the values foundation's CoreTextFieldSemanticsModifierNode holds (its offset mapping,
 * selection manager or focus requester) under the name ActionPanelState gives its headerState field; the code
 * reads no member of it.
 */
package unnamed;

public interface HeaderState {
}
