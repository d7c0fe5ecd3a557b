/*
 * Stands in for androidx.activity.BackEventCompat under the name BackEvent: a predictive-back
 * gesture's touch position, progress (0..1) and swipe edge.
 */
package unnamed;

public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
