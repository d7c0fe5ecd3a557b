/*
 * Stands in for the Modifier.Node whose pointer-input blocks ModeSwitchHandler is (mode 0 its drag
 * detection, the other mode its tap detection) under the name PointerDelegate: the node's gesture
 * handlers, each given the gesture's packed offset. Which library node it is the code does not show;
 * the UI stand-in runs no pointer input, so nothing calls these.
 */
package unnamed;

public abstract class PointerDelegate extends ModifierNode {
    /** The drag ended (detectDragGestures' onDragEnd). */
    public abstract void onDragEnd();

    /** One drag step (detectDragGestures' onDrag: the pointer change and the drag amount). */
    public abstract void onDrag(Object change, long dragAmount);

    /** A press began at offset (detectTapGestures' onPress). */
    public abstract void onPress(long offset);

    /** A tap at offset (detectTapGestures' onTap). */
    public abstract void onTap(long offset);
}
