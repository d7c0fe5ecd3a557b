/*
 * Stands in for androidx.compose.runtime.ProduceStateScopeImpl: the receiver of a produceState
 * producer, a coroutine scope whose value is the produced state's.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceScope implements WritableState, CoroutineScope {
    private final StateHolder state;
    private final CoroutineScope scope;

    ProduceScope(StateHolder state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
