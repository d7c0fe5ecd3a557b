/*
 * Stands in for a layout-node setter lambda of the Compose runtime (kind 2: the node's init block, set
 * with Unit) under the name NodeInitAction; the stand-in's nodes need no init.
 */
package unnamed;

public final class NodeInitAction implements TwoArgFunction {
    public final byte kind;

    public NodeInitAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
