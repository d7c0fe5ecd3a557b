/*
 * Stands in for the first argument type of ValueProvider2.provide (the transform gesture's change)
 * under the name ProviderSource.
 */
package unnamed;

public interface ProviderSource {
}
