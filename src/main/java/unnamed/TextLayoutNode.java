/*
 * Context element that exposes a composer. It is keyed by the static KEY, delegates lookup,
 * removal and combination to ResultUtils, and reports the composer's local entries and active
 * flag.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class TextLayoutNode implements CompositionInfo, ContextElement {
    public final Composer2 composer;
    public static final EmptyMarker KEY = new EmptyMarker((byte) 9);

    public TextLayoutNode(Composer2 composer) {
        this.composer = composer;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        // fold applies the function once, with this element as the only entry.
        return function2.invoke(obj, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ResultUtils.get(this, key);
    }

    @Override
    public final ContextBase minusKey(ContextKey key) {
        return ResultUtils.minusKey(this, key);
    }

    @Override
    public final ContextBase plus(ContextBase coroutineContext) {
        return ResultUtils.plus(this, coroutineContext);
    }

    /**
     * The argument is ignored; every call returns the composer's local entries.
     */
    @Override
    public final List entries(Integer num) {
        return composer.getLocalEntries();
    }

    @Override
    public final boolean isActive() {
        return composer.active;
    }
}
