/*
 * Placement block of FlowMeasurePolicy: places the measured rows. lines holds the rows newest
 * first, crossAxisPositions each row's offset in the order the rows were finished, so row j of
 * crossAxisPositions is lines.get(lines.size() - 1 - j). In a row the children follow each other
 * from x 0 with the main-axis spacing between them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowLayoutState implements BooleanPredicate {
    public final ArrayList lines;
    public final SpanFactory measure;
    public final float mainAxisSpacing;
    public final int layoutWidth;
    public final ArrayList crossAxisPositions;

    public FlowLayoutState(ArrayList lines, SpanFactory measure, float mainAxisSpacing, int layoutWidth, ArrayList crossAxisPositions) {
        this.lines = lines;
        this.measure = measure;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutWidth = layoutWidth;
        this.crossAxisPositions = crossAxisPositions;
    }

    @Override
    public final Object invoke(Object scope) {
        uy1 placementScope = (uy1) scope;
        int rows = this.lines.size();
        for (int j = 0; j < rows; j++) {
            List row = (List) this.lines.get(rows - 1 - j);
            int y = (Integer) this.crossAxisPositions.get(j);
            int x = 0;
            for (int i = 0, size = row.size(); i < size; i++) {
                Placeable placeable = (Placeable) row.get(i);
                if (i > 0) {
                    x += this.measure.toPx(this.mainAxisSpacing);
                }
                placementScope.place(placeable, x, y);
                x += placeable.width;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
