/*
 * Distances between coordinates for the guard (GuardService: how far the car moved from where it was
 * parked), handing on to CarCalculator's haversine distance.
 */
package unnamed

object GeoUtils {
    fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double =
        CarCalculator.distanceKm(lat1, lon1, lat2, lon2)
}
