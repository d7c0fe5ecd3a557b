/*
 * Stands in for the marker interface TaggedValue implements. No member of it is read by the code.
 */
package unnamed;

public interface Taggable {
}
