/*
 * CarMaths is one more name of CarCalculator (VehicleStatusTexts reads its haversine distance
 * through CarMaths.INSTANCE).
 */
package unnamed;

public class CarMaths extends CarCalculator {
}
