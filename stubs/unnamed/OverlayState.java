/*
 * Stands in for the state of an overlay placed over a subcompose host (ComposableContent kind 0):
 * where its content sits. The stand-in keeps the offset it is given; nothing is measured.
 */
package unnamed;

public class OverlayState {
    public int offsetX;
    public int offsetY;
}
