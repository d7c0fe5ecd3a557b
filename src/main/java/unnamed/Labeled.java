/*
 * Exposes a string label through a single getter.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
