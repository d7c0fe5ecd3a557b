/*
 * Stands in for the block material3's TimePicker launches when a number on the clock face is tapped
 * (ClockText's onClick: scope.launch { state.onTap(center.x, center.y, maxDist, autoSwitchToMinute,
 * parentCenter) }) under the name ScopedLaunchBlock; ScopedLaunch launches it. The state (ColorScheme,
 * the analog time picker state) keeps no clock selection in the UI stand-in: the clock face is not
 * drawn (SizeUtils.sizedContent draws nothing, the picker is an android TimePicker that takes its own
 * taps), so the block has nothing to move and completes at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedLaunchBlock extends SuspendLambda implements Function2 {
    public final ColorScheme state;
    public final float maxDist;
    public final boolean autoSwitchToMinute;
    public final MutableState2 center;
    public final MutableState2 parentCenter;

    public ScopedLaunchBlock(ColorScheme state, float maxDist, boolean autoSwitchToMinute, MutableState2 center, MutableState2 parentCenter, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.maxDist = maxDist;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.center = center;
        this.parentCenter = parentCenter;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopedLaunchBlock(state, maxDist, autoSwitchToMinute, center, parentCenter, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedLaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
