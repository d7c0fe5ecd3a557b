/*
 * Stands in for androidx.compose.foundation.BorderStroke under the name dl: a the width (dp), b the
 * brush.
 */
package unnamed;

public final class dl {
    public final float a;
    public final Object b;

    public dl(float a, Object b) {
        this.a = a;
        this.b = b;
    }
}
