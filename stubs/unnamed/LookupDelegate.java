/*
 * Stands in for several small library objects the code merges under the name LookupDelegate (by its
 * constructors: a draw transform of a Canvas (translate, scale about a pivot), and values made by kind
 * (byte, boolean) or from an object (Object, byte)).
 */
package unnamed;

public class LookupDelegate {
    public final byte kind;
    public Object value;
    public boolean flag;
    android.graphics.Canvas canvas;

    public LookupDelegate(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = null;
    }

    public LookupDelegate(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    LookupDelegate(android.graphics.Canvas canvas) {
        this.kind = 0;
        this.value = null;
        this.canvas = canvas;
    }

    public void translate(float x, float y) {
        if (canvas != null) {
            canvas.translate(x, y);
        }
    }

    /** Scales about the packed pivot (x high, y low float bits). */
    public void scale(float x, float y, long pivot) {
        if (canvas != null) {
            canvas.scale(x, y, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    /**
     * Kind 10 (Compose's EmojiCompatStatus.DefaultImpl): getFontLoadState, the state of whether the emoji
     * font has loaded; with no emoji font here it stays false.
     */
    public Object create() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }

    /**
     * The position a wrapped popup position provider gives (CachingLookup's delegate, made from an
     * object): hands on to the held PositionProvider; the origin when none is held.
     */
    public long calculate(LookupKey anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        return value instanceof PositionProvider
                ? ((PositionProvider) value).calculatePosition(anchorBounds, windowSize, layoutDirection, contentSize) : 0L;
    }
}
