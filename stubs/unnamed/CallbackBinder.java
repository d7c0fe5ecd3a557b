/*
 * Stands in for the disposable-effect block of an overlay host (ComposableContent kind 0): it ties
 * the overlay state to the host's provider, subcompose state and View helper. The stand-in lays out
 * no overlay, so the block has nothing to register and hands back Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackBinder implements ValueCallback {
    public final OverlayState state;
    public final Object provider;
    public final SubcomposeState subcomposeState;
    public final ViewHelper helper;
    public final byte kind;

    public CallbackBinder(OverlayState state, Object provider, SubcomposeState subcomposeState, ViewHelper helper, byte kind) {
        this.state = state;
        this.provider = provider;
        this.subcomposeState = subcomposeState;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
