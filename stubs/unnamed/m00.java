/*
 * Stands in for androidx.compose.animation.ContentTransform under the obfuscated name m00: a =
 * targetContentEnter, b = initialContentExit, c = targetContentZIndex (h() reads it).
 */
package unnamed;

public final class m00 {
    public final yf0 a;
    public final vh0 b;
    public final ZIndex c;

    public m00(yf0 targetContentEnter, vh0 initialContentExit, float targetContentZIndex) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = new ZIndex(targetContentZIndex);
    }

    /** The content's zIndex as a float state. */
    public static final class ZIndex {
        private float value;

        public ZIndex(float value) {
            this.value = value;
        }

        public final float h() {
            return value;
        }
    }
}
