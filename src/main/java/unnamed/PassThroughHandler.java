/*
 * Action that hands object slot 0 unchanged to offer.updateAux; INSTANCE declares one object slot
 * and no int slots, and the other arguments go unused.
 */
package unnamed;

public final class PassThroughHandler extends AbstractAction {
    public static final PassThroughHandler INSTANCE = new PassThroughHandler(0, 1, 1);

    @Override // unnamed.AbstractAction
    public final void handle(SelectionInfo info, NodeApplier channel, SlotEditor offer, RememberTracker context, ChangeErrorContext resumeBlock) {
        offer.updateAux(info.objectAt(0));
    }

    public PassThroughHandler(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
