/*
 * Stands in for two Kotlin helpers under the name DateFormatter: combineHash is the data-class hash
 * step (h + hash(v)) * m for a long field, concat joins a string template's parts.
 */
package unnamed;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
