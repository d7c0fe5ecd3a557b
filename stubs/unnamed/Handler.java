/*
 * Stands in for the Compose runtime lambda that SlotWriter.deactivateCurrentGroup hands to
 * forEachTailWithSlot (kind 15, ExecuteCommand): every remembered observer in the deactivated
 * groups is forgotten through the RememberManager.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Handler implements Function2 {
    public final Sink rememberManager;
    public final StatusContent slots;
    public final byte kind;

    public Handler(Sink rememberManager, StatusContent slots, byte kind) {
        this.rememberManager = rememberManager;
        this.slots = slots;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object group, Object slot) {
        if (slot instanceof ComposerImpl.Observer) {
            rememberManager.forgetting((ComposerImpl.Observer) slot);
        }
        return Unit.INSTANCE;
    }
}
