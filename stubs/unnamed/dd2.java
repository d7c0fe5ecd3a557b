/*
 * Stands in for androidx.compose.ui.semantics.SemanticsNode under the name dd2 (a scroll-capture
 * candidate's node); the UI stand-in builds no semantics tree, so none carries data.
 */
package unnamed;

public class dd2 {
}
