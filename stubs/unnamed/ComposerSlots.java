/*
 * Stands in for the Compose runtime's Composer.Empty under the holder name ComposerSlots: the empty-slot
 * marker, the one instance ComposerConstants.EMPTY.
 */
package unnamed;

public abstract class ComposerSlots {
    public static final EmptyMarker empty = ComposerConstants.EMPTY;
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
