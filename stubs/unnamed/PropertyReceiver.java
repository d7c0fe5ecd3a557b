/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
 * PropertyReceiver; its one member (set a key's value) is AttributeSetter's accept.
 */
package unnamed;

public interface PropertyReceiver extends AttributeSetter {
}
