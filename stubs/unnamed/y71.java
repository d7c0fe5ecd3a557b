/*
 * Stands in for a Compose-internal scope type under the name y71.
 */
package unnamed;

public class y71 {
}
