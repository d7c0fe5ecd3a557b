/*
 * Stands in for kotlin.Result.Failure under the name ResultFailure (kotlin's class is final, so it
 * cannot carry a second name): the failed outcome of a runCatching, holding its exception.
 */
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
