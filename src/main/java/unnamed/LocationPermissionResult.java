/*
 * Result of the location-permission request of ExpenseForms.fuelForm (kind 21): when the user
 * allowed fine or coarse location, the station lookup runs (ContextCallbackTask) and hands the place
 * to onVendorFound; refused, onVendorFound gets no place, which ends the locating state.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LocationPermissionResult implements BooleanPredicate {
    public final Object scope;
    public final BooleanPredicate onVendorFound;
    public final Context context;
    public final byte kind;

    public LocationPermissionResult(Object scope, BooleanPredicate onVendorFound, Context context, byte kind) {
        this.scope = scope;
        this.onVendorFound = onVendorFound;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (((Map) result).containsValue(Boolean.TRUE)) {
            TireSetUi.createCoroutineWithDefaults((CoroutineScope) scope, null,
                    new ContextCallbackTask(onVendorFound, context, null, (byte) 0), 3);
        } else {
            onVendorFound.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
