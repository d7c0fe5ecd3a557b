/*
 * Stand-in for kotlin.Result.Failure (a final class) under its obfuscated name: the value of a
 * failed runCatching, holding the exception.
 */
package unnamed;

public final class l62 {
    public final Throwable exception;

    public l62(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l62 && exception.equals(((l62) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
