/*
 * Outcome of a snackbar: either dismissed, or its action was performed.
 */
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
