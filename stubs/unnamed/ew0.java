/*
 * Stands in for the library marker (kotlinx-style symbol, obfuscated name ew0) that the kind-0 form
 * of the app's Request starts its state with: a, told apart by identity.
 */
package unnamed;

public final class ew0 {
    public static final ew0 a = new ew0();

    private ew0() {
    }

    @Override
    public String toString() {
        return "ew0.a";
    }
}
