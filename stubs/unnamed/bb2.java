/*
 * Stands in for the derivedStateOf lambdas of Compose's ScrollState under the name bb2, by kind: 0
 * canScrollForward (value < maxValue), 1 canScrollBackward (value > 0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bb2 implements Function0 {
    public final ScrollPositionState state;
    public final byte kind;

    public bb2(ScrollPositionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return state.value.h() < state.maxValue.h();
        }
        return state.value.h() > 0;
    }
}
