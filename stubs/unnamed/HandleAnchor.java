/*
 * Stands in for the selection handle's direction type under the name HandleAnchor; HandleDirection
 * implements it.
 */
package unnamed;

public interface HandleAnchor {
}
