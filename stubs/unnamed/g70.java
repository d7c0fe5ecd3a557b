/*
 * Stand-in for the obfuscated listener base interface that ViewEventListener extends; no member
 * of it is called.
 */
package unnamed;

public interface g70 {
}
