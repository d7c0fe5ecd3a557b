/*
 * Stands in for ComposeUiNode setters and Alignment values under the name LayoutKeys: setModifier a
 * node setter; setCompositionLocals a node setter; setMeasurePolicy a node setter; setCompositeKeyHash
 * a node setter; center an alignment; centerHorizontally an alignment; centerVertically an alignment;
 * start an alignment; top an alignment.
 */
package unnamed;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final bx setModifier = new bx((byte) 0);
    public static final bx setCompositionLocals = new bx((byte) 1);
    public static final bx setMeasurePolicy = new bx((byte) 2);
    public static final bx setCompositeKeyHash = new bx((byte) 3);
    public static final Align center = Align.CENTER;
    public static final HorizontalAlignment centerHorizontally = Align.H_CENTER;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final HorizontalAlignment start = Align.H_START;
    public static final Align top = Align.TOP;
}
