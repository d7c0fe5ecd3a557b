/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a pointerInput
 * block) under the name PointerScope.
 */
package unnamed;

public interface PointerScope {
}
