/*
 * The statistics' "where the money goes" chart (CarUiHelpers.expenseChart): a 96 dp square split
 * into bands, one per chart group in the order of the totals (pairs of FuelGroup and amount), each
 * as tall as its share of the period's total and in its group's colour (CarUiHelpers.colorOf).
 * The band drawing is the Canvas's onDraw block.
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;
import kotlin.Unit;

public final class StatisticsChart implements UnaryFunction {
    public final List totals;
    public final double total;

    public StatisticsChart(List totals, double total) {
        this.totals = totals;
        this.total = total;
    }

    public static void expenseChart(List totals, double total, to0 composer, int changed) {
        CanvasBox.canvas(jg2.k(lh1.a, 96.0F), new StatisticsChart(totals, total), composer, 0);
    }

    /** The Compose colour (ARGB in the high 32 bits) of a chart group. */
    public static long colorOf(FuelGroup group) {
        switch (group) {
            case FUEL:
                return AppColors.accentColor;
            case SERVICE:
                return AppColors.warningColor;
            case OWNERSHIP:
                return AppColors.okColor;
            default:
                return AppColors.hintText;
        }
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        if (total <= 0.0) {
            return Unit.INSTANCE;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float top = 0.0F;
        for (Object item : totals) {
            NameValuePair pair = (NameValuePair) item;
            float height = (float) (scope.height * ((Number) pair.second).doubleValue() / total);
            paint.setColor((int) (colorOf((FuelGroup) pair.first) >>> 32));
            scope.canvas.drawRect(0.0F, top, scope.width, top + height, paint);
            top += height;
        }
        return Unit.INSTANCE;
    }
}
