/*
 * Stands in for a Compose-internal position holder (its last position e) under the name xz2.
 */
package unnamed;

public class xz2 {
    public Object e;
}
