/*
 * Stands in for kotlinx.serialization.json.JsonNames (the alternative names of a property) under
 * the name w31.
 */
package unnamed;

public interface w31 {
    String[] names();
}
