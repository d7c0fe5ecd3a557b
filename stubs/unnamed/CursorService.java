/*
 * Stands in for androidx.compose.ui.input.pointer.PointerIconService (the owner's current pointer
 * icon); CursorServiceImpl holds it.
 */
package unnamed;

public interface CursorService {
}
