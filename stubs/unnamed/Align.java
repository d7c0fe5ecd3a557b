/*
 * Stands in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal / Vertical): an
 * alignment by bias from -1 (start, top) to 1 (end, bottom); NaN leaves that axis out. It becomes an
 * Android gravity.
 * It is also the HorizontalScope that RouteCardContent declares.
 */
package unnamed;

import android.view.Gravity;

public final class Align implements ik, hk, jk, AlignmentValue, VerticalAlignment, VerticalAlign, HorizontalAlign, AlignmentSpec,
        AlignmentVertical, BoxAlignment, Alignment, HorizontalScope {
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
    public static final Align TOP = new Align(Float.NaN, -1.0F);
    static final Align CENTER_VERTICALLY = new Align(Float.NaN, 0.0F);
    public static final Align BOTTOM = new Align(Float.NaN, 1.0F);
    static final Align START = new Align(-1.0F, Float.NaN);
    static final Align CENTER_HORIZONTALLY = new Align(0.0F, Float.NaN);
    static final Align END = new Align(1.0F, Float.NaN);

    /**
     * The same alignments as the code's own classes (BiasAlignment and HorizontalAlignment),
     * for the holders whose values the code declares with those types; NaN leaves an axis out.
     */
    public static final BiasAlignment BIAS_TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment BIAS_BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BIAS_CENTER_VERTICALLY = new BiasAlignment(Float.NaN, 0.0F);
    public static final HorizontalAlignment H_START = new HorizontalAlignment(new HorizontalBias(-1.0F));
    public static final HorizontalAlignment H_CENTER = new HorizontalAlignment(new HorizontalBias(0.0F));
    public static final HorizontalAlignment H_END = new HorizontalAlignment(new HorizontalBias(1.0F));

    /** The code's own alignment classes (BiasAlignment, HorizontalAlignment), as an Align; null for anything else. */
    private static Align fromBias(Object alignment) {
        if (alignment instanceof BiasAlignment) {
            return new Align(((BiasAlignment) alignment).horizontalBias, ((BiasAlignment) alignment).verticalBias);
        }
        if (alignment instanceof HorizontalAlignment) {
            return new Align(((HorizontalAlignment) alignment).alignment.bias, Float.NaN);
        }
        if (alignment instanceof HorizontalBias) {
            return new Align(((HorizontalBias) alignment).bias, Float.NaN);
        }
        return null;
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
