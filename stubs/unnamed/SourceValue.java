/*
 * Stands in for the value SourceHolder3 wraps, under the name SourceValue (nothing is read from it
 * by this name).
 */
package unnamed;

public class SourceValue {
}
