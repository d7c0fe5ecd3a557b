/*
 * Stands in for androidx.compose.runtime.SlotWriter under ArrayVarargSerializer's name (StatusContent
 * holds its members).
 */
package unnamed;

public interface SerializeContext {
}
