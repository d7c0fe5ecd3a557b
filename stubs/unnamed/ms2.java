/*
 * Stands in for LocalTextSelectionColors under the name ms2: a is the composition local, whose default
 * is a plain selection colour set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ms2 {
    public static final od0 a = new od0((Function0<Object>) () -> new ls2(0xFF4C6EF5L << 32, 0x664C6EF5L << 32));

    private ms2() {
    }
}
