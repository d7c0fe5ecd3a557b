/*
 * Stands in for androidx.compose.ui.layout.MultiContentMeasurePolicy under the name ContentMeasurePolicy: a
 * measure policy over the lists of measurables of each content slot (MultiContentMeasurePolicy hands it on).
 */
package unnamed;

import java.util.List;

public interface ContentMeasurePolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
