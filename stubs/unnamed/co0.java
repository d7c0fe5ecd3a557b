/*
 * Stands in for a Compose-internal value type (a lazy layout item provider) under the name co0.
 */
package unnamed;

public class co0 {
}
