/*
 * Stands in for the withFrameNanos block of Transition.animateTo's frame loop under the obfuscated
 * name ac0: each frame goes to the transition's onFrame with the duration scale read at the start.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ac0 implements Function1<Long, Object> {
    private final qw2 transition;
    private final float durationScale;

    public ac0(qw2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        transition.onFrame(frameTimeNanos, durationScale);
        return Unit.INSTANCE;
    }
}
