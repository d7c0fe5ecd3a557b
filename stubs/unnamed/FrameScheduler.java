/*
 * Stands in for the Compose runtime's frame clock of a window recomposer under the name
 * FrameScheduler: invalidate asks for a new frame. The stand-in composes from the root on every
 * change, so a request is only recorded.
 */
package unnamed;

public class FrameScheduler {
    public boolean frameRequested;

    public void invalidate() {
        frameRequested = true;
    }
}
