/*
 * Stands in for androidx.compose.ui.window.PopupPositionProvider under the name PositionProvider
 * (CachedLookup implements it); the selection handle's offset provider (MaxPositionSource) is one too,
 * so calculatePosition has a default (the origin).
 */
package unnamed;

public interface PositionProvider {
    default long calculatePosition(LookupKey anchorBounds, long windowSize, LayoutDirection layoutDirection, long contentSize) {
        return 0L;
    }
}
