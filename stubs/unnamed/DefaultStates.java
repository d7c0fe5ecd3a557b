/*
 * Stands in for the shared default value under the name DefaultStates: INSTANCE.
 */
package unnamed;

public final class DefaultStates implements DefaultState {
    public static final DefaultStates INSTANCE = new DefaultStates();

    private DefaultStates() {
    }
}
