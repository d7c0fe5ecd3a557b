/*
 * Stand-in for kotlin.Unit under its obfuscated name. The code declares values of this type
 * ('nz2 unit = nz2.a;') and returns them where Kotlin expects Unit, so nz2 is a class of its own
 * with the single value a; it prints as kotlin.Unit does.
 */
package unnamed;

public final class nz2 {
    public static final nz2 a = new nz2();

    private nz2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
