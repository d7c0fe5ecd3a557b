/*
 * Stands in for a Compose-internal value under the name f92 (the first part z91 is made of).
 */
package unnamed;

public class f92 {
}
