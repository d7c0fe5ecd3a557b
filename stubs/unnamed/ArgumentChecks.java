/*
 * Stands in for Compose's InlineClassHelper throwIllegalArgumentException under the name
 * ArgumentChecks.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegal(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same check under the name ProgressLabelContent calls it by. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
