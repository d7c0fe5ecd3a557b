/*
 * The page view's remembered transform lambda (kind 1): hands a transform gesture's change on to the
 * newest callback (ValueProvider2). Called as (zoom, pan, rotation, ...); the pan is an Offset packed
 * in a long.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements ContentFunction {
    public final ValueProvider2 onTransform;
    public final byte kind;

    public ComposableContentLambda(ValueProvider2 onTransform, byte kind) {
        this.onTransform = onTransform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object zoom, Object pan, Object rotation, Object unused) {
        onTransform.provide(zoom instanceof ProviderSource ? (ProviderSource) zoom : null, pan instanceof Long ? (Long) pan : 0L);
        return Unit.INSTANCE;
    }
}
