/*
 * Stands in for a node coordinator's graphics layer under the name LayerCoordinator
 * (updateLayerBlock re-applies a layer block).
 */
package unnamed;

public class LayerCoordinator {
    public void updateLayerBlock(BooleanPredicate block, boolean forceUpdate) {
    }
}
