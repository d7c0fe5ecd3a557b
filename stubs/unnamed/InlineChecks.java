/*
 * Stands in for kotlin.internal's inline require failure under the name InlineChecks: throws the
 * IllegalArgumentException with the given message (RowScope.weight's "invalid weight" check).
 */
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
