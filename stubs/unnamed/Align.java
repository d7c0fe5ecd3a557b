/*
 * Stands in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal / Vertical): an
 * alignment by bias from -1 (start, top) to 1 (end, bottom); NaN leaves that axis out. It becomes an
 * Android gravity.
 */
package unnamed;

import android.view.Gravity;

public final class Align implements ik, hk, jk, AlignmentValue, VerticalAlignment, VerticalAlign, HorizontalAlign, AlignmentSpec,
        AlignmentVertical, BoxAlignment, Alignment {
    public final float horizontal;
    public final float vertical;

    public Align(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    static final Align TOP_START = new Align(-1.0F, -1.0F);
    static final Align TOP_CENTER = new Align(0.0F, -1.0F);
    static final Align TOP_END = new Align(1.0F, -1.0F);
    static final Align CENTER_START = new Align(-1.0F, 0.0F);
    static final Align CENTER = new Align(0.0F, 0.0F);
    static final Align CENTER_END = new Align(1.0F, 0.0F);
    static final Align BOTTOM_START = new Align(-1.0F, 1.0F);
    static final Align BOTTOM_CENTER = new Align(0.0F, 1.0F);
    static final Align BOTTOM_END = new Align(1.0F, 1.0F);
    static final Align TOP = new Align(Float.NaN, -1.0F);
    static final Align CENTER_VERTICALLY = new Align(Float.NaN, 0.0F);
    static final Align BOTTOM = new Align(Float.NaN, 1.0F);
    static final Align START = new Align(-1.0F, Float.NaN);
    static final Align CENTER_HORIZONTALLY = new Align(0.0F, Float.NaN);
    static final Align END = new Align(1.0F, Float.NaN);

    /**
     * The code's own alignment classes (BiasAlignment with horizontalBias / verticalBias, the
     * horizontal alignment holding alignment.bias) read by their fields; null for anything else.
     */
    private static Align fromBias(Object alignment) {
        if (alignment == null) {
            return null;
        }
        try {
            Class<?> type = alignment.getClass();
            try {
                return new Align(type.getField("horizontalBias").getFloat(alignment), type.getField("verticalBias").getFloat(alignment));
            } catch (NoSuchFieldException e) {
                Object bias = type.getField("alignment").get(alignment);
                return new Align(bias.getClass().getField("bias").getFloat(bias), Float.NaN);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The Android gravity of an alignment, or -1 when the object is none. */
    static int gravity(Object alignment) {
        Align align = alignment instanceof Align ? (Align) alignment : fromBias(alignment);
        if (align == null) {
            return -1;
        }
        int gravity = 0;
        if (!Float.isNaN(align.horizontal)) {
            gravity |= align.horizontal < 0.0F ? Gravity.START : align.horizontal > 0.0F ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(align.vertical)) {
            gravity |= align.vertical < 0.0F ? Gravity.TOP : align.vertical > 0.0F ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return gravity;
    }
}
