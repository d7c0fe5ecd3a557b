/*
 * The name MonthReportKt.TripsOverview builds its drawing under: MonthBarDrawer's mode 0 (trip
 * segments fitted into the canvas, with a dot at each end), to which every call hands on.
 */
package unnamed;

import java.util.ArrayList;

public final class OverviewDrawer implements BooleanPredicate {
    public final MonthBarDrawer drawer;

    public OverviewDrawer(ArrayList longitudes, double cosLat, ArrayList latitudes, ArrayList trips, long color,
            long highlightColor) {
        this.drawer = new MonthBarDrawer(longitudes, cosLat, latitudes, trips, color, highlightColor);
    }

    @Override
    public Object invoke(Object drawScope) {
        return this.drawer.invoke(drawScope);
    }
}
