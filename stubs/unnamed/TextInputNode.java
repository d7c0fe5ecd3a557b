/*
 * Stands in for the text-input node of the platform text-input adapter: the state holding its
 * layout coordinates (a ScreenCoordinates, or null before layout).
 */
package unnamed;

public final class TextInputNode {
    public final StateHolder coordinatesState;

    public TextInputNode(StateHolder coordinatesState) {
        this.coordinatesState = coordinatesState;
    }
}
