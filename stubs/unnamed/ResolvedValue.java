/*
 * Stands in for the animation library's resolved spec that a ValueResolver returns: no members of its own.
 */
package unnamed;

public interface ResolvedValue {
}
