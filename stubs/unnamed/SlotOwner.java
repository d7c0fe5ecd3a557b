/*
 * Stands in for the measure scope that owns SlotBinding (the MeasureResult of Compose's
 * MeasureScope.layout) under the name SlotOwner: state is the placement scope its placement block
 * runs in.
 */
package unnamed;

public class SlotOwner {
    public SlotState state;
}
