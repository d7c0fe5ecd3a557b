/*
 * Stands in for kotlin.Result.Failure under the name FailureResult (a subclass of ResultFailure,
 * which holds the exception).
 */
package unnamed;

public class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
