/*
 * Stands in for Compose's Placeable.PlacementScope as SlotBinding hands it to its placement block
 * (SlotOwner.state); one class with uy1 (its other name), which it extends.
 */
package unnamed;

public class SlotState extends uy1 {
}
