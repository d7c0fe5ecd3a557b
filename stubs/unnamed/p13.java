/*
 * Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (differential: each data
 * point is a change, as the mouse wheel gives them) under the obfuscated name p13. a adds a point at
 * a time in milliseconds; c is the velocity in units per second over the last 100 ms of points,
 * kept within -max..max. The stand-in takes the mean rate instead of the library's least squares.
 */
package unnamed;

import java.util.ArrayDeque;

public final class p13 {
    private static final long HORIZON_MILLIS = 100L;

    private final ArrayDeque<float[]> points = new ArrayDeque<>();

    public void a(float dataPoint, long timeMillis) {
        points.addLast(new float[]{dataPoint, timeMillis});
        while (points.size() > 20) {
            points.removeFirst();
        }
    }

    public float c(float maximumVelocity) {
        if (points.size() < 2) {
            return 0.0F;
        }
        float[] last = points.peekLast();
        float first = last[1];
        float sum = 0.0F;
        for (float[] point : points) {
            if (last[1] - point[1] <= HORIZON_MILLIS) {
                if (point[1] < first) {
                    first = point[1];
                }
            }
        }
        for (float[] point : points) {
            if (point[1] > first && last[1] - point[1] <= HORIZON_MILLIS) {
                sum += point[0];
            }
        }
        float span = last[1] - first;
        if (span <= 0.0F) {
            return 0.0F;
        }
        float velocity = sum / span * 1000.0F;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
