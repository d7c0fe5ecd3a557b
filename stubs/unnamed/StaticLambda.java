/*
 * Stands in for the constant no-argument lambdas the code shares under the name StaticLambda; kind 19
 * is detectDragGestures' default onDragCancel ({ }: nothing to do when a drag is cancelled).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StaticLambda implements Function0 {
    public final byte kind;

    public StaticLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
