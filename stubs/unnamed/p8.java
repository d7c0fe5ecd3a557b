/*
 * Stands in for a Compose-internal pair (kotlin Pair of a range and a value) under the name p8.
 */
package unnamed;

public class p8 {
    public final p01 first;
    public final n91 second;

    public p8(p01 first, n91 second) {
        this.first = first;
        this.second = second;
    }
}
