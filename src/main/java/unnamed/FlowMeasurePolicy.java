/*
 * Lays children out in wrapped rows. Each child is measured with the incoming constraints and
 * placed after the previous one with the main-axis spacing; it moves to a new row when it would
 * pass the maximum width. finishLine closes a row, adds the cross-axis spacing and records the
 * row's offset. The rows and offsets then go to FlowLayoutState for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements MeasurePolicy {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;

    public FlowMeasurePolicy(float mainAxisSpacing, float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    @Override
    public final StateSource measure(SpanFactory measure, List measurables, long constraints) {
        // Сохраняем линии с конца
        ArrayList lines = new ArrayList();
        ArrayList crossAxisSizes = new ArrayList();
        ArrayList crossAxisPositions = new ArrayList();
        IntRef crossAxisTotal = new IntRef();
        IntRef mainAxisMax = new IntRef();
        ArrayList currentLine = new ArrayList();
        IntRef currentMainSize = new IntRef();
        IntRef currentCrossSize = new IntRef();

        for (int i = 0, size = measurables.size(); i < size; ++i) {
            Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
            // A child wraps only if the current row already holds something, so a child wider than
            // maxWidth still gets a row of its own. Example with maxWidth 100, spacing 10 px and
            // widths 40, 40, 30: 40+10+40=90 fits, but 90+10+30=130 overflows, so the third child
            // starts a second row.
            if (!currentLine.isEmpty() && currentMainSize.value + measure.toPx(this.mainAxisSpacing) + placeable.width > Constraints.maxWidth(constraints)) {
                finishLine(lines, crossAxisTotal, measure, crossAxisSpacing, currentLine, crossAxisSizes, currentCrossSize, crossAxisPositions, mainAxisMax, currentMainSize);
            }

            if (!currentLine.isEmpty()) {
                currentMainSize.value += measure.toPx(this.mainAxisSpacing);
            }

            currentLine.add(placeable);
            currentMainSize.value += placeable.width;
            currentCrossSize.value = Math.max(currentCrossSize.value, placeable.height);
        }

        // Closes the last row, which is still open; with no children nothing is closed and the
        // size falls back to the minimum constraints.
        if (!currentLine.isEmpty()) {
            finishLine(lines, crossAxisTotal, measure, crossAxisSpacing, currentLine, crossAxisSizes, currentCrossSize, crossAxisPositions, mainAxisMax, currentMainSize);
        }

        int layoutWidth = Math.max(mainAxisMax.value, Constraints.minWidth(constraints));
        int layoutHeight = Math.max(crossAxisTotal.value, Constraints.minHeight(constraints));

        FlowLayoutState layoutState = new FlowLayoutState(lines, measure, mainAxisSpacing, layoutWidth, crossAxisPositions);
        return measure.create(layoutWidth, layoutHeight, EmptyMap.EMPTY, layoutState);
    }

    public static final void finishLine(
            ArrayList lines,
            IntRef crossAxisTotal,
            SpanFactory measure,
            float crossAxisSpacing,
            ArrayList currentLine,
            ArrayList crossAxisSizes,
            IntRef currentCrossSize,
            ArrayList crossAxisPositions,
            IntRef mainAxisMax,
            IntRef currentMainSize
    ) {
        // Spacing goes only between rows. Example with heights 20 and 30 and spacing 8 px: the
        // first row sits at 0 and the total becomes 20; the second row sits at 28 and the total
        // becomes 58.
        if (!lines.isEmpty()) {
            crossAxisTotal.value += measure.toPx(crossAxisSpacing);
        }

        List list = CollectionOps.toList(currentLine);
        // New rows are inserted at index 0, so lines ends up newest first, while crossAxisSizes
        // and crossAxisPositions are appended in finishing order. currentLine is cleared and
        // reused below, so lines stores the toList result rather than currentLine itself.
        lines.add(0, list);
        crossAxisSizes.add(currentCrossSize.value);
        crossAxisPositions.add(crossAxisTotal.value);

        crossAxisTotal.value += currentCrossSize.value;
        mainAxisMax.value = Math.max(mainAxisMax.value, currentMainSize.value);

        currentLine.clear();
        currentMainSize.value = 0;
        currentCrossSize.value = 0;
    }
}
