/*
 * Stands in for androidx.compose.animation.core's easing holder under the name rd0: b is LinearEasing.
 */
package unnamed;

public final class rd0 {
    public static final w20 b = fraction -> fraction;

    private rd0() {
    }
}
