/*
 * Stands in for a Compose-internal owner (lazy layout item cache owner: its cache q) under the name td1.
 */
package unnamed;

public class td1 {
    public tk1 q;
}
