/*
 * Stands in for a Compose-internal suspend block (kind 0, over a UsageHolder) under the name tj; the
 * stand-in never starts it, so it completes at once.
 */
package unnamed;

public final class tj implements kotlin.jvm.functions.Function2 {
    public final UsageHolder holder;
    public final byte kind;

    public tj(UsageHolder holder, kotlin.coroutines.Continuation continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
