/*
 * Action that replays a nested ChangeBatch from object slot 0, optionally shifting the applier by
 * the count in slot 1 and tracing errors. INSTANCE declares two object slots, matching the two
 * objectAt reads.
 */
package unnamed;

public final class ForwardHandler extends AbstractAction {
    public static final ForwardHandler INSTANCE = new ForwardHandler(0, 2, 1);

    @Override // unnamed.AbstractAction
    public final void handle(SelectionInfo info, NodeApplier channel, SlotEditor offer, RememberTracker context, ChangeErrorContext resumeBlock) {
        IntHolder taskState = (IntHolder) info.objectAt(1);
        // A null holder counts as 0, so a holder value of 4 wraps channel in
        // OffsetNodeApplier(channel, 4), while null, 0 or a negative value leaves channel
        // unchanged.
        int resumeRoot = taskState != null ? taskState.value : 0;
        ChangeBatch block = (ChangeBatch) info.objectAt(0);
        // A positive index shifts the applier before the nested changes run.
        NodeApplier roomFetchSourceAdapter = resumeRoot > 0 ? new OffsetNodeApplier(channel, resumeRoot) : channel;
        TracedErrorContext resumeJob = null;
        if (resumeBlock != null) {
            resumeJob = new TracedErrorContext(resumeBlock, offer, (byte) 3);
        }
        block.applyAndFlush(roomFetchSourceAdapter, offer, context, resumeJob);
    }

    public ForwardHandler(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
