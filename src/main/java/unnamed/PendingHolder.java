/*
 * The page scan's holder of its capture action (UnnamedComposable kind 2 reads pending.action on
 * every pass): the action is set once the camera launcher it starts exists.
 */
package unnamed;

public final class PendingHolder {
    public PendingAction action;
}
