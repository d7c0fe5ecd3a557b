/*
 * Stand-in for an obfuscated holder of the Kotlin standard library: nz2.a is kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class nz2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private nz2() {
    }
}
