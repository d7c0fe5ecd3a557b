/*
 * A Pandora trip as the route list and the route link read it: a is the start time (epoch
 * seconds), b the distance in km. Every trip is built as a ChartEntry (LentaLoader), which holds
 * the rest; see there.
 */
package unnamed;

public abstract class RoutePoint {
    public final long a;
    public final double b;

    protected RoutePoint(long startTime, double distanceKm) {
        this.a = startTime;
        this.b = distanceKm;
    }
}
