/*
 * Stands in for a two-argument library predicate under the name c70: k(a, b).
 */
package unnamed;

public interface c70 {
    boolean k(Object first, Object second);
}
