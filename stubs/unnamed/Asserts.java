/*
 * Stands in for androidx.compose.ui.unit's InlineClassHelper.throwIllegalStateException under the name
 * Asserts: a failed precondition throws IllegalStateException with the message.
 */
package unnamed;

public final class Asserts {
    private Asserts() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
