/*
 * Extends StateSource with a getter that returns a Snapshot.
 */
package unnamed;

public interface ValueProvider extends StateSource {
   Snapshot getState();
}
