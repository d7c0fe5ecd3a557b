/*
 * Stands in for androidx.compose.runtime.changelist.ChangeList under the name ChangeBatch (what
 * ForwardHandler, Compose's ApplyChangeList, replays): applyAndFlush is
 * executeAndFlushAllPendingChanges. The UI stand-in's composer applies every change at once and records
 * no change list, so a batch holds no operations and running it has nothing to do.
 */
package unnamed;

public final class ChangeBatch {
    public void applyAndFlush(NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, ChangeErrorContext errorContext) {
    }
}
