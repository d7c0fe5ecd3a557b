/*
 * Stands in for the Compose runtime's Composer.Empty under the holder name wx: the empty-slot
 * marker, the one instance ComposerConstants.EMPTY.
 */
package unnamed;

public abstract class wx {
    public static final EmptyMarker a = ComposerConstants.EMPTY;
}
