/*
 * The name the statistics screen (DriveScreenLambda kind 12) builds its month chart under:
 * BarChartDrawer (one rounded bar per month, scaled to the largest total), to which every call
 * hands on.
 */
package unnamed;

import java.util.List;

public final class MonthlyBarsDrawer implements BooleanPredicate {
    public final BarChartDrawer drawer;

    public MonthlyBarsDrawer(List months, double scale, long color) {
        this.drawer = new BarChartDrawer(months, scale, color);
    }

    @Override
    public Object invoke(Object drawScope) {
        return this.drawer.invoke(drawScope);
    }
}
