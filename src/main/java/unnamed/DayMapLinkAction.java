/*
 * "Открыть день в Яндекс Картах" in the day sheet: one driving route through the day's trips, built
 * like a single trip's link (CarCalculator.tripRouteUrl samples up to eight points of the day's
 * routes, in their order; without routes it takes the first trip's start and end) and opened in
 * the maps app. A failure to open it, such as no app for the link, is ignored.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DayMapLinkAction implements ActionFunction2 {
    public final Context context;
    public final TripDay day;
    public final List routes;

    public DayMapLinkAction(Context context, TripDay day, List routes) {
        this.context = context;
        this.day = day;
        this.routes = routes;
    }

    @Override
    public Object invoke() {
        if (this.day.trips.isEmpty()) {
            return Unit.INSTANCE;
        }
        ArrayList points = new ArrayList<>();
        for (Object route : this.routes) {
            for (Object point : (List) route) {
                NameValuePair pair = (NameValuePair) point;
                points.add(new TrackPoint(0L, ((Number) pair.first).doubleValue(), ((Number) pair.second).doubleValue(), null));
            }
        }
        try {
            String url = CarCalculator.tripRouteUrl((ChartEntry) this.day.trips.get(0), points);
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable ignored) {
            // No app to show the link: nothing happens.
        }
        return Unit.INSTANCE;
    }
}
