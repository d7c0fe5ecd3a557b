/*
 * Produces a StateSource from a ProviderSource at a given time in milliseconds.
 */
package unnamed;

public interface ValueProvider2 {
    StateSource provide(ProviderSource source, long timeMillis);
}
