/*
 * Stands in for two Compose things under the name Spacing: Arrangement.spacedBy(space, alignment) (made
 * with new Spacing(space, rtlMirror, alignment)), and the shape helpers circle, shape (a rounded shape),
 * rounded(dp) / roundedShape(dp) / of(dp) (RoundedCornerShape) and value (a default
 * spacing in dp).
 */
package unnamed;

public class Spacing extends Arrange {
    public static final z72 circle = new z72(0.0F, 50);
    public static final z72 shape = new z72(12.0F, 0);
    public static final float value = 8.0F;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(START, space);
    }

    public static z72 rounded(float radius) {
        return new z72(radius, 0);
    }

    public static z72 roundedShape(float radius) {
        return new z72(radius, 0);
    }

    /** RoundedCornerShape(radius) under ButtonDefaults' name (PrimaryNavigationTabTokens.ActiveIndicatorShape). */
    public static z72 of(float radius) {
        return new z72(radius, 0);
    }
}
