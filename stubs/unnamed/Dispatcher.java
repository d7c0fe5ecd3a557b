/*
 * Stands in for the last value of Function2Adapter's date entry under the name Dispatcher; the
 * stand-in date entry does not read it.
 */
package unnamed;

public interface Dispatcher {
}
