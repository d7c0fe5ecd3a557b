/*
 * Stands in for a material3-internal suspend block over a sheet state (kind 6) under the name ch1; the
 * stand-in never starts it, so it completes at once.
 */
package unnamed;

public final class ch1 implements kotlin.jvm.functions.Function2 {
    public final uf2 state;
    public final byte kind;

    public ch1(uf2 state, kotlin.coroutines.Continuation continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
