/*
 * Stands in for androidx.compose.runtime.DisposableHandle-like release handles under the name
 * Releasable: dispose() undoes what was set up.
 */
package unnamed;

public interface Releasable {
    void dispose();
}
