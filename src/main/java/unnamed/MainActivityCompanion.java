/*
 * Companion of MainActivity; it holds no members.
 */
package unnamed;

public final class MainActivityCompanion {
}
