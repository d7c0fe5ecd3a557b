/*
 * Stands in for a Compose-internal key type (lazy layout item key) under the name TaskKey.
 */
package unnamed;

public class TaskKey {
}
