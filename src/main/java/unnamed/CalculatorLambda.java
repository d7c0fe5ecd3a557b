/*
 * CarCalculator's one-argument lambdas by kind: 0 turns a (lat, lon) pair into the "lat,lon"
 * waypoint text of a route link; 2, 3 and 4 are the sort keys of FUEL_ORDER (a fill-up's date,
 * odometer and id).
 */
package unnamed;

import ru.solvonia.cdroad.data.Fuel;

public final class CalculatorLambda implements BooleanPredicate {
    public final byte kind;

    public CalculatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                NameValuePair point = (NameValuePair) value;
                return point.first + "," + point.second;
            }
            case 2:
                return ((Fuel) value).date;
            case 3:
                return ((Fuel) value).odometer;
            default:
                return ((Fuel) value).id;
        }
    }
}
