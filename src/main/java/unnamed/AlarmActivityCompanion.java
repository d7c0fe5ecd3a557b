/*
 * Companion of AlarmActivity; it holds no members.
 */
package unnamed;

public final class AlarmActivityCompanion {
}
