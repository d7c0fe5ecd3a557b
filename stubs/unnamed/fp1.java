/*
 * Stands in for the second argument of m60's mode-2 constructor (not kept; no member is read).
 */
package unnamed;

public interface fp1 {
}
