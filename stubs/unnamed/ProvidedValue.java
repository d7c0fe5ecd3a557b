/*
 * Stands in for androidx.compose.runtime.ProvidedValue (KEY provides value) under the name ProvidedValue;
 * ProvidedLocal is its other name.
 */
package unnamed;

public class ProvidedValue {
    public final od0 key;
    public final Object value;

    public ProvidedValue(od0 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
