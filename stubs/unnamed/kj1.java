/*
 * Stands in for a Compose-internal token type under the name kj1.
 */
package unnamed;

public class kj1 {
}
