/*
 * Stand-in for the Kotlin standard library's failure helpers (error, require, check) under the
 * names the code calls: each throws the exception that Kotlin's own helper throws, with the message.
 */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    /** error(message): IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** error() on a value that must be null, as Kotlin's check(value == null). */
    public static void report() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void observeError(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** require(condition) { message }: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }

    /** The code also builds ErrorLog((byte) 1) as a spacedBy arrangement's alignment lambda (a merged lambda class). */
    public byte kind;

    public ErrorLog(byte kind) {
        this.kind = kind;
    }
}
