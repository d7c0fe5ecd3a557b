/*
 * Stands in for the value SourceHolder2 wraps, under the name SourceData (nothing is read from it by
 * this name).
 */
package unnamed;

public class SourceData {
}
