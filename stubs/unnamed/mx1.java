/*
 * Stands in for the type of EditState's tracker field under the name mx1 (nothing reads it by this
 * name).
 */
package unnamed;

public interface mx1 {
}
