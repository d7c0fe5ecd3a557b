/*
 * Stands in for the Compose runtime's Composer.Empty (the marker rememberedValue answers for a slot
 * that holds nothing yet) under the holder name ComposerConstants; EmptyMarker is the marker's
 * class. ComposerConstants.nodeFactory stands for the layout node factory, which the stand-in
 * does not need (the node's kind follows from its measure policy).
 */
package unnamed;

public abstract class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker((byte) 0);
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker a = EMPTY;
    /** Read as EmptyMarker.VALUE (inherited, so EmptyMarker holds no statics of its own). */
    public static final EmptyMarker VALUE = EMPTY;
    public static final Object nodeFactory = new Object();
}
