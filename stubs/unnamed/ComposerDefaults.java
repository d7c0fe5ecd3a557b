/*
 * Stands in for the Compose runtime's Composer.Empty under the holder name ComposerDefaults: the empty-slot
 * marker, the one instance ComposerConstants.EMPTY.
 */
package unnamed;

public abstract class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
