/*
 * Stands in for the unpacking of a PackedFloats pair under the name Duration (NanSafeConverter;
 * Compose's Offset.x / Offset.y on the packed value): first is the float in the high 32 bits,
 * second the one in the low 32 bits. Not kotlin.time.Duration.
 */
package unnamed;

public final class Duration {
    private Duration() {
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
