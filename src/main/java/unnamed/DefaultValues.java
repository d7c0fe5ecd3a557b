/*
 * Shared constants: an int zero and the packed form of four zero insets.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int zero;
    public static final long empty;

    static {
        zero = 0;
        empty = PackedInsets.pack(0, 0, 0, 0);
    }
}
