/*
 * Stand-in for the helpers that Kotlin data classes' generated toString and hashCode are outlined
 * into, under the name ConcatHelpers that the entities import: string pieces appended in order,
 * and one field folded into a running hash, (hash(field) + acc) * factor. It lives outside package
 * unnamed because unnamed.ConcatHelpers, the app's own holder of the same name, also carries UI
 * helpers and comes into the build only with the UI; the entities need these few.
 */
package holders;

public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    public static int hashCombineInt(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    public static void appendPair(StringBuilder sb, String label, Object value, String label2, Object value2) {
        sb.append(label);
        sb.append(value);
        sb.append(label2);
        sb.append(value2);
    }

    public static void appendPairs(StringBuilder sb, String label, Object value, String label2, Object value2) {
        appendPair(sb, label, value, label2, value2);
    }

    public static void appendFour(StringBuilder sb, String label, Object value, String label2, Object value2) {
        appendPair(sb, label, value, label2, value2);
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder startBuilder(String label, Object value, String label2, Object value2, String label3) {
        return new StringBuilder(label).append(value).append(label2).append(value2).append(label3);
    }
}
