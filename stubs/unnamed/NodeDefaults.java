/*
 * Stands in for ComposeUiNode setters and Alignment values under the name NodeDefaults: setModifier a
 * node setter; setLocals a node setter; setPolicy a node setter; setKeyHash a node setter;
 * centerVertically an alignment; topStart an alignment.
 */
package unnamed;

public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final bx setModifier = new bx((byte) 0);
    public static final bx setLocals = new bx((byte) 1);
    public static final bx setPolicy = new bx((byte) 2);
    public static final bx setKeyHash = new bx((byte) 3);
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align topStart = Align.TOP_START;
}
