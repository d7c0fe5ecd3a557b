/*
 * Stands in for the constant one-argument lambdas the code shares under the name ConstantLambda; kind 0
 * is detectDragGestures' default onDragStart ({ }: nothing to do when a drag starts).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstantLambda implements Function1 {
    public final byte kind;

    public ConstantLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
