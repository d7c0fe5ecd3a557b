/*
 * Stands in for ComposeUiNode setters and Alignment values under the name UiDefaults: setModifier a
 * node setter; setLocalMap a node setter; setMeasurePolicy a node setter; setCompositeKeyHash a node
 * setter; setKeyHash a node setter; defaultAlignment an alignment; headerAlignment an alignment;
 * itemAlignment an alignment.
 */
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final bx setModifier = new bx((byte) 0);
    public static final bx setLocalMap = new bx((byte) 1);
    public static final bx setMeasurePolicy = new bx((byte) 2);
    public static final bx setCompositeKeyHash = new bx((byte) 3);
    public static final bx setKeyHash = new bx((byte) 3);
    public static final Align defaultAlignment = Align.START;
    public static final Align headerAlignment = Align.CENTER_VERTICALLY;
    public static final Align itemAlignment = Align.CENTER_VERTICALLY;
}
