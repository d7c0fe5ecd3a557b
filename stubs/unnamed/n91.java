/*
 * Stands in for a Compose-internal value type under the name n91.
 */
package unnamed;

public class n91 {
}
