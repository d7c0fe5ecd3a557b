/*
 * Stands in for androidx.compose.runtime.ProvidedValue under the name ProvidedLocal.
 */
package unnamed;

public class ProvidedLocal extends ProvidedValue {
    public ProvidedLocal(od0 key, Object value) {
        super(key, value);
    }
}
