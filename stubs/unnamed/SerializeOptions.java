/*
 * Stands in for androidx.compose.runtime.RememberManager under ArrayVarargSerializer's name (Sink
 * holds its members).
 */
package unnamed;

public interface SerializeOptions {
}
