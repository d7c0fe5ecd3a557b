/*
 * Stands in for material3's SheetValue under the name vf2.
 */
package unnamed;

public enum vf2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
