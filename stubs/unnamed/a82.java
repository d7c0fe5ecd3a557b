/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name a82: a is
 * CircleShape, a(dp) is RoundedCornerShape(dp).
 */
package unnamed;

public final class a82 {
    public static final z72 a = new z72(0.0F, 50);

    private a82() {
    }

    public static z72 a(float radius) {
        return new z72(radius, 0);
    }
}
