/*
 * Stands in for a Compose-internal value under the name e92 (the last part z91 is made of).
 */
package unnamed;

public class e92 {
}
