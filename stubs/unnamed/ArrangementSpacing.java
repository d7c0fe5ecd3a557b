/*
 * Stands in for ComposeUiNode setters and Alignment values under the name ArrangementSpacing:
 * setModifier a node setter; setLocalMap a node setter; setMeasurePolicy a node setter; setKeyHash a
 * node setter; centerVertically an alignment; start an alignment.
 */
package unnamed;

public final class ArrangementSpacing {
    private ArrangementSpacing() {
    }

    public static final bx setModifier = new bx((byte) 0);
    public static final bx setLocalMap = new bx((byte) 1);
    public static final bx setMeasurePolicy = new bx((byte) 2);
    public static final bx setKeyHash = new bx((byte) 3);
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;
}
