/*
 * Stands in for the Compose runtime's Composer.Empty under the holder name Composition: the empty-slot
 * marker, the one instance ComposerConstants.EMPTY.
 */
package unnamed;

public abstract class Composition {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
    public static final EmptyMarker empty = ComposerConstants.EMPTY;
}
