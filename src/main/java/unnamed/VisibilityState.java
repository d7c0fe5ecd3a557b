/*
 * Three ordered visibility phases: before entering, visible, after exit.
 */
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit;

    VisibilityState() {
    }
}
