/*
 * Stand-in for the string concatenation Kotlin compiles string templates to ("$a$b..."), under the
 * names the renamed code calls it by: every name joins its arguments in order, each printed as
 * String.valueOf prints it (null as "null").
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concat(Object... parts) {
        return join(parts);
    }

    public static String concat2(Object... parts) {
        return join(parts);
    }

    public static String concat5(Object... parts) {
        return join(parts);
    }

    public static String concatFive(Object... parts) {
        return join(parts);
    }

    public static String g(Object... parts) {
        return join(parts);
    }

    public static String of(Object... parts) {
        return join(parts);
    }

    public static String wrap(Object... parts) {
        return join(parts);
    }

    public static String interleave(Object... parts) {
        return join(parts);
    }

    /**
     * The value between a prefix and a suffix: TableReadTask mode 10 writes
     * wrap(i, "<Override PartName=\"/xl/worksheets/sheet", ".xml\" ContentType=...\"/>") for
     * the part of sheet i, so the number goes in the middle (the varargs wrap would put it first).
     */
    public static String wrap(Object value, Object prefix, Object suffix) {
        return join(prefix, value, suffix);
    }
}
