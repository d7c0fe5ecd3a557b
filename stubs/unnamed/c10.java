/*
 * Stand-in for kotlinx.serialization's plugin helpers and kotlin's lazy under the name c10; the
 * members are SerializationUtils'.
 */
package unnamed;

public class c10 extends SerializationUtils {
    protected c10() {
    }

    // ---- UI member: F is listSaver(save, restore).

    public static wn1 F(Object save, Object restore) {
        return new wn1(save, restore);
    }
}
