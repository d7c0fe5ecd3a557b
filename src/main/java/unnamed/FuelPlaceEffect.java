/*
 * Launched effect of ExpenseForms.fuelForm: when a new fill-up opens, the phone may already use
 * location, and the station field is empty, the station is looked up from the current position
 * (AppServices.resolveLocation) and put into the field.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A resumable coroutine body whose label records progress. Label 0 checks the conditions and
 * starts the lookup; label 1 resumes with the lookup's result. A non-blank string result goes into
 * vendorState.
 */
public final class FuelPlaceEffect extends vm2 implements ao0 {
    public final boolean isNew;
    public final Context context;
    public final MutableState2 vendorState;
    public int label;

    public FuelPlaceEffect(boolean isNew, Context context, MutableState2 vendorState, a10 completion) {
        super(2, completion);
        this.isNew = isNew;
        this.context = context;
        this.vendorState = vendorState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((FuelPlaceEffect) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        // Each run gets a fresh instance whose label starts at 0, so the checks always run first.
        return new FuelPlaceEffect(isNew, context, vendorState, completion);
    }

    private boolean vendorEmpty() {
        Object vendor = vendorState.getValue();
        return vendor == null || vendor.toString().trim().isEmpty();
    }

    @Override
    public Object s(Object result) {
        Object place;
        if (label == 0) {
            qy.R(result);
            // A permission check answering 0 means granted, so the lookup needs at least one of
            // fine or coarse location. Because && binds tighter than ||, the two permission tests
            // form one alternative.
            if (!isNew || !vendorEmpty()
                    || context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0
                    && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") != 0) {
                return Unit.INSTANCE;
            }
            label = 1;
            place = AppServices.KIND_0.resolveLocation(context, this);
            // When the lookup suspends, the marker is passed up, and s is called again later with
            // label 1 and the place as result.
            if (place == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return place;
            }
        } else {
            qy.R(result);
            place = result;
        }
        // The field is tested again because vendorState may have been filled while the lookup ran;
        // a value already there is kept.
        if (place instanceof String && !((String) place).trim().isEmpty() && vendorEmpty()) {
            vendorState.setValue(place);
        }
        return Unit.INSTANCE;
    }
}
