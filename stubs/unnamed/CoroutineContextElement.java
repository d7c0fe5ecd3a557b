/*
 * Stands in for kotlin.coroutines.CoroutineContext.Element under the name CoroutineContextElement,
 * in the vocabulary the app's ContextElement implements: get(ElementKey) and plus give the
 * context as a CoroutineScope2 (the code's name for a CoroutineContext), minusKey, fold(function,
 * initial). An element is a context of its own: Kotlin's own members hand on to
 * CoroutineContext.Element's default implementations.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineScope2, CoroutineContext.Element {
    CoroutineScope2 get(ElementKey key);

    @Override
    ElementKey getKey();

    CoroutineScope2 plus(CoroutineScope2 context);

    CoroutineContextElement minusKey(ElementKey key);

    Object fold(BinaryFunction function, Object initial);

    @Override
    default CoroutineContext getCoroutineContext() {
        return this;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
