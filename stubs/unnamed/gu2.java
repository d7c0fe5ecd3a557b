/*
 * Stands in for okio.Timeout under the name gu2 (root of the chain gu2 <- IoTimeout <- StreamTimeout;
 * IoTimeout holds the members).
 */
package unnamed;

public class gu2 {
}
