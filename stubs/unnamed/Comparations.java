/*
 * Stands in for ComposeUiNode setters and Alignment values under the name Comparations: setModifier a
 * node setter; setLocalMap a node setter; setMeasurePolicy a node setter; setCompositeKeyHash a node
 * setter; boxAlignment an alignment; rowAlignment an alignment.
 */
package unnamed;

public final class Comparations {
    private Comparations() {
    }

    public static final bx setModifier = new bx((byte) 0);
    public static final bx setLocalMap = new bx((byte) 1);
    public static final bx setMeasurePolicy = new bx((byte) 2);
    public static final bx setCompositeKeyHash = new bx((byte) 3);
    public static final Align boxAlignment = Align.TOP_START;
    public static final Align rowAlignment = Align.TOP;
}
