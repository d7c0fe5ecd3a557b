/*
 * Stands in for Float.toRawBits (Kotlin) under the name FloatUtils: the float's bits as an int, as Compose
 * packs two floats into a long.
 */
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static int floatBits(float value) {
        return Float.floatToRawIntBits(value);
    }
}
