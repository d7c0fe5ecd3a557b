/*
 * Stands in for the value ValueConsumer.kt variant 0 sends for an InputValue (an interaction wrapping
 * it) under the name WrappedInput.
 */
package unnamed;

public final class WrappedInput {
    public final InputValue input;

    public WrappedInput(InputValue input) {
        this.input = input;
    }
}
