/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope2, which the code also
 * reads as a continuation's CoroutineContext: a scope that is its own context (Impl hands the
 * context operations on to the scope's context). The composer's compositionScope is one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope, CoroutineContext, h20 {

    final class Impl implements CoroutineScope2 {
        private final CoroutineContext context;

        public Impl(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
