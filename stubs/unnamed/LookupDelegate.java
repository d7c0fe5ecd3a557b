/*
 * Stands in for several small library objects the code merges under the name LookupDelegate (by its
 * constructors: a draw transform of a Canvas (translate, scale about a pivot), and values made by kind
 * (byte, boolean) or from an object (Object, byte)).
 */
package unnamed;

public class LookupDelegate {
    public final byte kind;
    public final Object value;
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
}
