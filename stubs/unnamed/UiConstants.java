/*
 * Stands in for ComposeUiNode setters and Alignment values under the name UiConstants: SET_MODIFIER a
 * node setter; SET_LOCALS a node setter; SET_MEASURE_POLICY a node setter; SET_KEY_HASH a node setter;
 * CENTER_VERTICALLY an alignment; TOP an alignment; TOP_START an alignment.
 */
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final bx SET_MODIFIER = new bx((byte) 0);
    public static final bx SET_LOCALS = new bx((byte) 1);
    public static final bx SET_MEASURE_POLICY = new bx((byte) 2);
    public static final bx SET_KEY_HASH = new bx((byte) 3);
    public static final Align CENTER_VERTICALLY = Align.CENTER_VERTICALLY;
    public static final Align TOP = Align.TOP;
    public static final Align TOP_START = Align.TOP_START;
}
