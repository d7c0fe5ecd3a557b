/*
 * Stands in for material3's SheetValue under the name SheetValue (TaskRunner2's; vf2 is its other
 * name, an enum of its own).
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
