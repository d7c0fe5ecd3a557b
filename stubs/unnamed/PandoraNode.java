/*
 * Stands in for the node of a graphics-layer element (SimpleGraphicsLayerModifier's node over its target
 * layer values) under the name PandoraNode.
 */
package unnamed;

public class PandoraNode extends ModifierNode {
    public DeviceRef target;
}
