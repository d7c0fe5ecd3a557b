/*
 * Stands in for a material-icons holder under the name sj2: c caches an icon the code builds once.
 */
package unnamed;

public final class sj2 {
    public static jx0 c;

    private sj2() {
    }

    // ---- TextRange(start, end) packed (ContentLambda3 kind 2) ----
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
