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

    /** [ui2] The data-class hash step for a float field: (acc + hash(value)) * factor. */
    public static int hashCombineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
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

    // ---- added by app for VehicleStatusTexts (the same as unnamed.ConcatHelpers', which stays blocked) ----

    public static String concatIntString(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static StringBuilder stringQuadBuilder(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    // ---- added by scr2b (plain addition): as unnamed.ConcatHelpers.appendNumber ----
    public static String appendNumber(String text, int value) {
        return text + value;
    }

    /** [ui2] Gives a draw context back its size after a transform (the canvas restored): unnamed.ConcatHelpers.resetAndSeek. */
    public static void resetAndSeek(unnamed.CachePool cachePool, long j) {
        cachePool.current().reset();
        cachePool.seek(j);
    }
}
