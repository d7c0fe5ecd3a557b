/*
 * Stands in for Compose's graphics-layer modifier node (SimpleGraphicsLayerModifier) under the name
 * DeviceRef: the layer scope a0 and the cached shape N, clip Q, bounds P / O, the layout node y.
 */
package unnamed;

public class DeviceRef {
    /** The node's layout node: G() invalidates its layer. */
    public static class LayerOwner {
        public void G() {
        }
    }

    public static final r62 a0 = new r62();

    public Object N;
    public boolean Q;
    public j42 P;
    public j42 O;
    public boolean R;
    public LayerOwner y = new LayerOwner();
}
