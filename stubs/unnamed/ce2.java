/*
 * Obfuscated holder of kotlinx.serialization's SerialKind values under the name ce2: h is
 * SerialKind.ENUM.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class ce2 {
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;

    private ce2() {
    }
}
