/*
 * Stands in for the value type StateContinuation keeps between resumptions and SourceHolder2/3 wrap,
 * under the name SourceInterface (nothing is read through it by this name).
 */
package unnamed;

public interface SourceInterface {
}
