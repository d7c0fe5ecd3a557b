/*
 * The route link of a trip for Yandex Maps, as ChatPromptAction names it:
 * CarCalculator.tripRouteUrl of the trip and its track points.
 */
package unnamed;

import java.util.List;

public final class RouteLinks {
    public static final RouteLinks INSTANCE = new RouteLinks();

    private RouteLinks() {
    }

    public static String buildUri(RoutePoint trip, List points) {
        return CarCalculator.tripRouteUrl((TrackSession) trip, points);
    }
}
