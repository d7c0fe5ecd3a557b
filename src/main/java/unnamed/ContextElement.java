/*
 * Wraps a context as a coroutine context element under a fixed shared key, delegating lookup,
 * combining and removal to ResultUtils helpers.
 */
package unnamed;

public final class ContextElement implements CoroutineContextElement {

    public final WrappedContext context;
    /**
     * Every instance returns this same key, so a context holds at most one such element.
     */
    public static final ContextKey KEY = new ContextKey((byte) 2);

    public ContextElement(WrappedContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineScope2 get(ElementKey key) {
        return ResultUtils.defaultGet(this, key);
    }

    @Override
    public final ElementKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineScope2 plus(CoroutineScope2 coroutineScope2) {
        return ResultUtils.defaultPlus(this, coroutineScope2);
    }

    @Override
    public final CoroutineContextElement minusKey(ElementKey key) {
        return ResultUtils.defaultMinusKey(this, key);
    }

    @Override
    public final Object fold(BinaryFunction function, Object initial) {
        // Being a single element, folding applies the function once, with the initial value and
        // this element.
        return function.invoke(initial, this);
    }
}
