/*
 * Stands in for a Compose-internal value under the name px2 (a value a state holds).
 */
package unnamed;

public class px2 {
}
