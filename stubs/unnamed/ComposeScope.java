/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the name ComposeScope (the scope
 * rememberCoroutineScope gives, which the code casts to ComposeScope): Arrangement2.rememberScope
 * hands out an Impl over its context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {

    final class Impl implements ComposeScope {
        private final CoroutineContext context;

        public Impl(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
