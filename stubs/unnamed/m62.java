/*
 * Stand-in for an obfuscated holder of kotlin.Result: a is exceptionOrNull, the exception of a
 * failed result (l62), null for a successful one.
 */
package unnamed;

public final class m62 {
    private m62() {
    }

    public static Throwable a(Object result) {
        return result instanceof l62 ? ((l62) result).exception : null;
    }
}
