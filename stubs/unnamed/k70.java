/*
 * Stands in for material3's DelegatingThemeAwareRippleNode.updateConfiguration block under the name k70
 * (ReminderScreen runs it in observeReads on attach and when its reads change): the real block reads
 * LocalRippleConfiguration and attaches or removes the ripple node. The UI stand-in attaches no nodes and
 * draws no ripple (its Views show their own press state), so the block does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k70 implements Function0<Object> {
    public final Object node;
    public final byte kind;

    public k70(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
