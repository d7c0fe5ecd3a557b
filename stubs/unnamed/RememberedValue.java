/*
 * Stands in for a remembered-value reader under the name RememberedValue (ComposeUtils2.extractValue
 * reads it).
 */
package unnamed;

public interface RememberedValue {
    Object read();
}
