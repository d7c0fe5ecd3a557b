/*
 * Stands in for androidx.compose.ui.graphics.AndroidPathMeasure under the name PathMeasureHolder: measure is
 * the android.graphics.PathMeasure, segment(start, stop, destination) = getSegment(start, stop, destination,
 * true) (the segment starts with a moveTo).
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure measure = new PathMeasure();

    public boolean segment(float start, float stop, PathShape destination) {
        return measure.getSegment(start, stop, destination, true);
    }
}
