/*
 * Stands in for a Compose-internal coordinates value under the name Snapshot2.
 */
package unnamed;

public class Snapshot2 {
}
