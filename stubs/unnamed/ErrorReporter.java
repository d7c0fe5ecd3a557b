/*
 * Stands in for two merged pieces under the name ErrorReporter: Kotlin's require failure
 * (throwIllegalArgument: IllegalArgumentException with the message, RowScope.weight's check) and the
 * alignment lambda of Arrangement.spacedBy, built as ErrorReporter((byte) 1), which the stand-in does
 * not call.
 */
package unnamed;

public final class ErrorReporter {
    public final byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
