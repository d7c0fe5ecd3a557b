/*
 * Stands in for Compose's EnterExitState under the name VisibilityPhase: the enum is the
 * app's VisibilityState (PreEnter, Visible, PostExit); this holder gives its constants under
 * this name.
 */
package unnamed;

public final class VisibilityPhase {
    public static final VisibilityState PostExit = VisibilityState.PostExit;

    private VisibilityPhase() {
    }
}
