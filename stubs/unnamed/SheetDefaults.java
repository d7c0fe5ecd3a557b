/*
 * Stands in for a Compose constant a subcompose host reads under SheetDefaults.marker (the
 * unspecified-constraint marker, 0x7FFFFFFF); the host reads it into a local that nothing uses.
 */
package unnamed;

public final class SheetDefaults {
    public static final int marker = Integer.MAX_VALUE;

    private SheetDefaults() {
    }
}
