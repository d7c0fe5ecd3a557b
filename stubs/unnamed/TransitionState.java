/*
 * Stands in for androidx.compose.animation.EnterExitState under the name TransitionState.
 */
package unnamed;

public enum TransitionState {
    PreEnter, Visible, PostExit
}
