/*
 * Packs the arguments of one of two composable entry points into a single two-argument function,
 * so they can be stored now and run later with a composer. Each constructor records which entry
 * point it captured in tag. It spreads that entry point's arguments over the untyped slots first
 * to seventh and keeps ctx in its own typed field. invoke reads tag, casts the slots back to the
 * types that constructor stored, and forwards them with the composer to SessionStarter.start or
 * StateSetup.start.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Function2Adapter implements Function2 {
    /**
     * Set to 0 by the SessionStarter constructor and to 1 by the StateSetup one; invoke treats any
     * value other than 0 like 1.
     */
    public final byte tag;
    public final Object first;
    public final FunctionBase second;
    public final Object third, fourth, fifth, sixth, seventh;
    public final ComposeContext ctx;

    public Function2Adapter(Long timestamp, BooleanPredicate block, Listener listener,
            Flow flow, Cache cache, Holder holder, ComposeContext ctx, Dispatcher dispatcher, int unused) {
        this.tag = 0;
        this.first = timestamp;
        this.second = block;
        this.third = listener;
        this.fourth = flow;
        this.fifth = cache;
        this.sixth = holder;
        this.ctx = ctx;
        this.seventh = dispatcher;
    }

    public Function2Adapter(
            ActionFunction2 action, ComposeFunction content,
            Modifier modifier, Function2 slotContent,
            Scope scope, ComposeContext ctx,
            Slot slot, ComposeFunction errorContent,
            int unused) {
        this.tag = 1;
        this.first = action;
        this.second = content;
        this.third = modifier;
        this.fourth = slotContent;
        this.fifth = scope;
        this.ctx = ctx;
        this.sixth = slot;
        this.seventh = errorContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.tag) {
            case 0: {
                Long timestamp = (Long) this.first;
                BooleanPredicate block = (BooleanPredicate) this.second;
                Listener listener = (Listener) this.third;
                Flow flow = (Flow) this.fourth;
                Cache cache = (Cache) this.fifth;
                Holder holder = (Holder) this.sixth;
                Dispatcher dispatcher = (Dispatcher) this.seventh;
                // arg1 must be a Composer2. arg2 must be a non-null Integer: the getClass call
                // below throws on null and the cast throws ClassCastException on any other type,
                // though the value itself is never used.
                Composer2 c = (Composer2) arg1;
                ((Integer) arg2).getClass();
                SessionStarter.start(timestamp, block, listener, flow, cache, holder, this.ctx, dispatcher, c, AppUtils.spreadBits(1));
                return Unit.INSTANCE;
            }
            default: {
                ActionFunction2 action = (ActionFunction2) this.first;
                ComposeFunction content = (ComposeFunction) this.second;
                Modifier modifier = (Modifier) this.third;
                Function2 slotContent = (Function2) this.fourth;
                Scope scope = (Scope) this.fifth;
                Slot slot = (Slot) this.sixth;
                ComposeFunction errorContent = (ComposeFunction) this.seventh;
                Composer2 c = (Composer2) arg1;
                ((Integer) arg2).getClass();
                StateSetup.start(action, content, modifier, slotContent, scope, this.ctx, slot, errorContent, c, AppUtils.spreadBits(100666423));
                return Unit.INSTANCE;
            }
        }
    }
}
