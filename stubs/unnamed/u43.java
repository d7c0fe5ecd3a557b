/*
 * Stands in for a library default object under the name u43 (AppServices' DEFAULT_INSTANCE; nothing
 * reads its members).
 */
package unnamed;

public final class u43 {
    public u43() {
    }
}
