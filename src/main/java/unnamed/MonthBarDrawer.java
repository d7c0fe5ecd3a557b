/*
 * Draw callback for month reports, with two modes picked by the constructor. Mode 0 fits line
 * segments into the canvas from parallel lists of x and y values and then marks each segment end
 * with a dot. Mode 1 draws one rounded bar per month, stacking a secondary value above the primary
 * one and dimming months before a reference month. Both modes read the canvas size as a packed
 * long, with width in the high 32 bits and height in the low 32 bits, and both return Unit.
 */
package unnamed;

import java.io.Serializable;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class MonthBarDrawer implements BooleanPredicate {
    public final byte mode;
    public final List items;
    public final double scale;
    public final Serializable yearMonth;
    public final Object extra;
    public final long color;
    public final long highlightColor;

    /**
     * Mode 0 reuses the shared fields: items holds the x values, yearMonth holds the y values and
     * extra holds the segment list, and each is cast back when drawing.
     */
    public MonthBarDrawer(ArrayList xValues, double scale, ArrayList yValues, ArrayList segments, long color, long highlightColor) {
        this.mode = (byte) 0;
        this.items = xValues;
        this.scale = scale;
        this.yearMonth = yValues;
        this.extra = segments;
        this.color = color;
        this.highlightColor = highlightColor;
    }

    // mode 0 draws connected points; other modes draw stacked monthly bars
    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        long color = this.color;
        Serializable second = this.yearMonth;
        List items = this.items;
        switch (mode) {
            case 0:
                ArrayList xValues = (ArrayList) items;
                ArrayList yValues = (ArrayList) second;
                ArrayList segments = (ArrayList) extra;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // 12 dp of padding on every side, so both the usable width and height lose twice
                // this amount.
                float padding = drawScope.dpToPx(12.0f);
                float canvasWidth = Float.intBitsToFloat((int) (drawScope.canvasSize() >> 32));
                float doublePadding = padding * 2.0f;
                float availableWidth = canvasWidth - doublePadding;
                float availableHeight = Float.intBitsToFloat((int) (4294967295L & drawScope.canvasSize())) - doublePadding;
                double xRange = CollectionOps.maxOf(xValues) - CollectionOps.minOf(xValues);
                double scale = this.scale;
                double scaledXRange = xRange * scale;
                // If all x values are equal, the range is zero and the fit would be infinite; the
                // 0.0001 floor keeps the division finite, and the y range gets the same floor
                // below.
                if (scaledXRange < 0.0001d) {
                    scaledXRange = 0.0001d;
                }
                double yRange = CollectionOps.maxOf(yValues) - CollectionOps.minOf(yValues);
                if (yRange < 0.0001d) {
                    yRange = 0.0001d;
                }
                // One fit factor for both axes keeps the aspect ratio. For example, 200 by 100 px
                // available with a scaled x range of 10 and a y range of 10 gives min(20, 10) =
                // 10, offsetX = (200 - 100) / 2 = 50 and offsetY = 0, which centres the plot
                // horizontally.
                double fit = Math.min(availableWidth / scaledXRange, availableHeight / yRange);
                double offsetX = (availableWidth - (scaledXRange * fit)) / 2.0d;
                double offsetY = (availableHeight - (yRange * fit)) / 2.0d;
                int size = segments.size();
                // All lines are drawn in a full pass before any dots, so every dot sits on top of
                // every line.
                for (int i = 0; i < size; i++) {
                    ChartEntry entry = (ChartEntry) segments.get(i);
                    DrawScope.drawLine(drawScope, ColorUtil.withAlpha(0.55f, color), MonthReportKt.packCoordinates(padding, offsetX, xValues, scale, fit, offsetY, yValues, entry.startX, entry.startY), MonthReportKt.packCoordinates(padding, offsetX, xValues, scale, fit, offsetY, yValues, entry.endX, entry.endY), drawScope.dpToPx(2.0f), 0, 496);
                }
                int size2 = segments.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ChartEntry entry2 = (ChartEntry) segments.get(i2);
                    long center = MonthReportKt.packCoordinates(padding, offsetX, xValues, scale, fit, offsetY, yValues, entry2.endX, entry2.endY);
                    long highlight = this.highlightColor;
                    DrawScope.drawCircle(drawScope, highlight, drawScope.dpToPx(3.0f), center, 0, 120);
                }
                return unit;
            default:
                YearMonth yearMonth = (YearMonth) second;
                IntSink selection = (IntSink) extra;
                DrawScope scope = (DrawScope) arg;
                scope.getClass();
                // Each item gets an equal slot across the width. For example, 300 px and 12 items
                // give 25 px slots and a 15.5 px bar at 62 percent, unless 14 dp is smaller.
                float slotWidth = Float.intBitsToFloat((int) (scope.canvasSize() >> 32)) / items.size();
                float barWidth = 0.62f * slotWidth;
                float maxBarWidth = scope.dpToPx(14.0f);
                if (barWidth > maxBarWidth) {
                    barWidth = maxBarWidth;
                }
                float cornerPx = scope.dpToPx(4.0f);
                // Packs the same pixel radius into both halves, giving equal x and y corner radii.
                long cornerRadius = (Float.floatToRawIntBits(cornerPx) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerPx) << 32);
                float gap = scope.dpToPx(2.0f);
                Iterator it = items.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The counter can only go negative by overflowing int, and that case is
                    // reported as an index overflow.
                    if (index < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    MonthStat monthStat = (MonthStat) next;
                    // Centres the bar in its slot: with 25 px slots and a 14 px bar, item 2 starts
                    // at 50 + 5.5 = 55.5.
                    float left = (index * slotWidth) + ((slotWidth - barWidth) / 2.0f);
                    float alpha = 0.4f;
                    // Months at or after yearMonth, and the selected index, draw at full alpha;
                    // earlier unselected months draw at 0.4.
                    if (monthStat.month.compareTo(yearMonth) >= 0 || index == selection.getAsInt()) {
                        alpha = 1.0f;
                    }
                    double primary = monthStat.primary;
                    double barScale = this.scale;
                    // Height is value / scale times the full canvas height, so a value equal to
                    // scale fills the height; nothing clamps larger values.
                    float primaryHeight = (float) ((primary / barScale) * Float.intBitsToFloat((int) (4294967295L & scope.canvasSize())));
                    float secondaryHeight = (float) ((monthStat.secondary / barScale) * Float.intBitsToFloat((int) (scope.canvasSize() & 4294967295L)));
                    if (primaryHeight > 0.0f) {
                        // The primary bar stands on the bottom edge, with its top at height -
                        // primaryHeight.
                        DrawScope.drawRoundRect(scope, ColorUtil.withAlpha(alpha, color), ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.canvasSize() & 4294967295L)) - primaryHeight) & 4294967295L), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(primaryHeight) & 4294967295L), cornerRadius, null, 240);
                    }
                    if (secondaryHeight > 0.0f) {
                        // The secondary bar sits above the primary one, separated by a 2 dp gap
                        // only when a primary bar was drawn.
                        DrawScope.drawRoundRect(scope, ColorUtil.withAlpha(alpha, this.highlightColor), ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(((Float.intBitsToFloat((int) (scope.canvasSize() & 4294967295L)) - primaryHeight) - secondaryHeight) - (primaryHeight > 0.0f ? gap : 0.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(secondaryHeight) & 4294967295L), cornerRadius, null, 240);
                    }
                    if (index == selection.getAsInt()) {
                        long markerColor = Constants.markerColor;
                        float bottom = Float.intBitsToFloat((int) (scope.canvasSize() & 4294967295L));
                        // The selected month gets a square-cornered 2 dp marker whose top is
                        // bottom + 1 dp - 3 dp, which is 2 dp above the bottom, so the marker ends
                        // on the bottom edge.
                        DrawScope.drawRoundRect(scope, markerColor, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits((scope.dpToPx(1.0f) + bottom) - scope.dpToPx(3.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(scope.dpToPx(2.0f)) & 4294967295L), 0L, null, 248);
                    }
                    index = nextIndex;
                }
                return unit;
        }
    }

    public MonthBarDrawer(List items, YearMonth yearMonth, double scale, long color, long highlightColor, IntSink selection) {
        // Mode 1 stores the month list in items, the reference month in yearMonth and the
        // selection source in extra.
        this.mode = (byte) 1;
        this.items = items;
        this.yearMonth = yearMonth;
        this.scale = scale;
        this.color = color;
        this.highlightColor = highlightColor;
        this.extra = selection;
    }
}
