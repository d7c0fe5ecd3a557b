/*
 * BackHandler's registration effect under the name NavigationEffect (kind 7): when it enters the
 * composition the holder's callback is added to the dispatchers; when it leaves (or the dispatchers or
 * holder change) it is taken off.
 */
package unnamed;

public final class NavigationEffect implements BooleanPredicate {
    public final NavigationDispatchers dispatchers;
    public final OwnerHolder holder;
    public final byte kind;

    public NavigationEffect(NavigationDispatchers dispatchers, OwnerHolder holder, byte kind) {
        this.dispatchers = dispatchers;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.register(dispatchers);
        return (Effects.DisposableScope.Result) () -> holder.unregister();
    }
}
