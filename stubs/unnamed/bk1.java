/*
 * Stands in for a Compose-internal composer map under the name bk1.
 */
package unnamed;

public class bk1 {
}
