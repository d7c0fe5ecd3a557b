/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name kd2.
 */
package unnamed;

public interface kd2 {
}
