/*
 * Stands in for small Kotlin Function0 lambdas of the library under the name ph1, one class told apart by
 * kind: 0 is ToggleableNode's click (ev2's S: onValueChange(!value)); 13 is generateSequence's seed
 * function (hands back the value it captured).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ph1 implements Function0 {
    public final Object captured;
    public final byte kind;

    public ph1(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                ev2 node = (ev2) captured;
                node.R.invoke(!node.Q);
                return Unit.INSTANCE;
            }
            default:
                return captured;
        }
    }
}
