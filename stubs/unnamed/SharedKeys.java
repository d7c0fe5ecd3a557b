/*
 * Stands in for ComposeUiNode setters and Alignment values under the name SharedKeys: setModifier a
 * node setter; setLocals a node setter; setMeasurePolicy a node setter; setCompositeKeyHash a node
 * setter; alignCenterHorizontally an alignment; alignCenterVertically an alignment; alignStart an
 * alignment; alignTopStart an alignment.
 */
package unnamed;

public final class SharedKeys {
    private SharedKeys() {
    }

    public static final bx setModifier = new bx((byte) 0);
    public static final bx setLocals = new bx((byte) 1);
    public static final bx setMeasurePolicy = new bx((byte) 2);
    public static final bx setCompositeKeyHash = new bx((byte) 3);
    public static final Align alignCenterHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align alignCenterVertically = Align.CENTER_VERTICALLY;
    public static final Align alignStart = Align.START;
    public static final Align alignTopStart = Align.TOP_START;

    /** The Job key of a coroutine context (for ComposeUtils2). */
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = kotlinx.coroutines.Job.Key;
}
