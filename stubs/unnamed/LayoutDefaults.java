/*
 * Stands in for ComposeUiNode setters and Alignment values under the name LayoutDefaults: setModifier a
 * node setter; setLocalMap a node setter; setMeasurePolicy a node setter; setCompositeKeyHash a node
 * setter; boxAlignment an alignment; horizontalAlignment an alignment.
 */
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final bx setModifier = new bx((byte) 0);
    public static final bx setLocalMap = new bx((byte) 1);
    public static final bx setMeasurePolicy = new bx((byte) 2);
    public static final bx setCompositeKeyHash = new bx((byte) 3);
    public static final Align boxAlignment = Align.TOP_START;
    public static final HorizontalAlignment horizontalAlignment = Align.H_START;

    // ---- Constraints(minWidth, maxWidth, minHeight, maxHeight)$default (mask bits
    // 1 minWidth 0, 2 maxWidth Infinity, 4 minHeight 0, 8 maxHeight Infinity) ----
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintOps.create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
