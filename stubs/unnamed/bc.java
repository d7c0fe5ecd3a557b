/*
 * Stands in for the content AnimatedContent gives AnimatedEnterExitImpl for one state under the
 * obfuscated name bc: while it is in the composition the state stays in the currently visible list
 * (it is taken out when the content leaves), and it runs the caller's content with its scope and state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class bc implements kw {
    public final Object state;
    public final ni2 currentlyVisible;
    public final nc rootScope;
    public final kw content;

    public bc(Object state, ni2 currentlyVisible, nc rootScope, kw content) {
        this.state = state;
        this.currentlyVisible = currentlyVisible;
        this.rootScope = rootScope;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        to0 c = (to0) composer;
        Function1<Object, Object> effect = s -> ((Effects.DisposableScope) s).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            currentlyVisible.remove(state);
            return Unit.INSTANCE;
        });
        Effects.disposable(new Object[]{scope}, effect, c);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, state, c, 0);
        return Unit.INSTANCE;
    }
}
