/*
 * Stands in for material3's DividerDefaults/DividerTokens under the name u12: a the colour token
 * (outline variant), b the thickness (dp), c the shape.
 */
package unnamed;

public final class u12 {
    public static final Object a = "outlineVariant";
    public static final float b = 1.0F;
    public static final bf2 c = null;

    private u12() {
    }
}
