/*
 * Stands in for androidx.compose.runtime.SlotTable under the name PoseEntry (the table InsertSlots moves
 * from): resolve(anchor) = anchor.toIndexFor(table), the anchor's group index in this table.
 */
package unnamed;

public interface PoseEntry {
    int resolve(PoseInput anchor);
}
