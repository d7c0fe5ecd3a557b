/*
 * Stands in for androidx.compose.runtime.RememberManager under the name of ExecuteCommand: forgetting
 * hears a remembered value that leaves the composition (one chain with SerializeOptions).
 */
package unnamed;

public interface Sink extends SerializeOptions {
    void forgetting(ComposerImpl.Observer instance);
}
