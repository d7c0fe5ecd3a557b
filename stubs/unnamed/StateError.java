/*
 * Stands in for kotlin.NoWhenBranchMatchedException under the name StateError (a subclass).
 */
package unnamed;

public class StateError extends kotlin.NoWhenBranchMatchedException {
    public StateError() {
    }
}
