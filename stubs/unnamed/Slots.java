/*
 * Stands in for the Compose runtime's Composer.Empty under the holder name Slots: the empty-slot
 * marker, the one instance ComposerConstants.EMPTY.
 */
package unnamed;

public abstract class Slots {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
