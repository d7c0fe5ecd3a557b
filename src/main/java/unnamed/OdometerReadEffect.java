/*
 * Launched effect of ExpenseForms.odometerSection that reads the car's odometer from its Pandora
 * alarm: the value, or null when there is no answer, goes into remoteOdometer, and loading ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that asks the view model for the car's odometer, stores the answer in
 * remoteOdometer, then sets loadingState to false. p builds a fresh copy bound to a completion,
 * and h runs that copy with Unit. s is the resumable step: label 0 starts the read, and any later
 * call takes the resumed result.
 */
public final class OdometerReadEffect extends vm2 implements ao0 {
    public final CarAppViewModel viewModel;
    public final long carId;
    public final MutableState2 remoteOdometer;
    public final MutableState2 loadingState;
    public int label;

    public OdometerReadEffect(CarAppViewModel viewModel, long carId, MutableState2 remoteOdometer, MutableState2 loadingState, a10 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.carId = carId;
        this.remoteOdometer = remoteOdometer;
        this.loadingState = loadingState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((OdometerReadEffect) p((a10) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public a10 p(a10 completion, Object value) {
        return new OdometerReadEffect(viewModel, carId, remoteOdometer, loadingState, completion);
    }

    @Override
    public Object s(Object result) {
        Object value;
        try {
            if (label == 0) {
                qy.R(result);
                label = 1;
                value = viewModel.readOdometer(carId, this);
                // If the read suspends, s returns the marker and is called again later with label
                // 1, so the two states are written only once.
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                qy.R(result);
                value = result;
            }
        } catch (Exception e) {
            value = null;
        }
        remoteOdometer.setValue(value);
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
