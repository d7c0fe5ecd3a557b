/*
 * Stands in for androidx.compose.ui.graphics.Shape under the name Scope (the shape of
 * Function2Adapter's date picker dialog, y30.a's shape argument); the stand-in does not read it.
 */
package unnamed;

public interface Scope {
}
