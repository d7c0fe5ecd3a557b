/*
 * Stands in for ComposeUiNode setters and Alignment values under the name LayoutConstants: setModifier
 * a node setter; setLocals a node setter; setMeasurePolicy a node setter; setKeyHash a node setter;
 * setLocalValues a node setter; setPolicy a node setter; centerVertically an alignment;
 * defaultAlignment an alignment; start an alignment; top an alignment.
 */
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final bx setModifier = new bx((byte) 0);
    public static final bx setLocals = new bx((byte) 1);
    public static final bx setMeasurePolicy = new bx((byte) 2);
    public static final bx setKeyHash = new bx((byte) 3);
    public static final bx setLocalValues = new bx((byte) 1);
    public static final bx setPolicy = new bx((byte) 2);
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align defaultAlignment = Align.TOP_START;
    public static final Align start = Align.START;
    public static final Align top = Align.TOP;
}
