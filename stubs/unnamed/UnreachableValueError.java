/*
 * Stands in for kotlin.KotlinNothingValueException (the error Kotlin code throws after a call that
 * returns Nothing came back) under the name UnreachableValueError.
 */
package unnamed;

public class UnreachableValueError extends RuntimeException {
    public UnreachableValueError() {
        super();
    }
}
