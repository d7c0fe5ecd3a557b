/*
 * Stands in for the Compose runtime's Composer.Empty under the holder name Remembered: the empty-slot
 * marker, the one instance ComposerConstants.EMPTY.
 */
package unnamed;

public abstract class Remembered {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
