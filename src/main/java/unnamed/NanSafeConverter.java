/*
 * Holds two shared PairConverter constants that differ only in their byte flag. packNanSafe
 * repacks a pair with each NaN half set to 0.0f, so (NaN, 2.5) becomes (0, 2.5).
 */
package unnamed;

public abstract class NanSafeConverter {
    // Replaces NaN components with zero before packing.
    public static final long packNanSafe(long j) {
        return PackedFloats.pack(Float.isNaN(Duration.first(j)) ? 0.0f : Duration.first(j), !Float.isNaN(Duration.second(j)) ? Duration.second(j) : 0.0f);
    }

    public static final PairConverter FIRST = new PairConverter(3, null, (byte) 0);
    public static final PairConverter SECOND = new PairConverter(3, null, (byte) 1);
}
