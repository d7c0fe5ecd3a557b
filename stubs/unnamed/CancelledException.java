/*
 * Stands in for the exception that carries the composition's diagnostic trace (suppressed on the
 * original failure) under the name CancelledException.
 */
package unnamed;

public final class CancelledException extends RuntimeException {
    public final NavigationState state;

    public CancelledException(NavigationState state) {
        super("Composition stack when thrown: " + state.entries);
        this.state = state;
    }
}
