/*
 * Stands in for kotlinx.coroutines.Incomplete (a job state that is not final yet) under the name
 * tx0: b() isActive, d() the list of its handlers (null when it has none).
 */
package unnamed;

public interface tx0 {
    boolean b();

    hn1 d();
}
