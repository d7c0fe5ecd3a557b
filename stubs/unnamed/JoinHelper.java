/*
 * Stands in for kotlin.collections.CollectionsKt.joinToString under the holder name the code
 * gives it, JoinHelper (with the $default mask: 62 leaves prefix, postfix, limit, truncated and
 * transform at their defaults).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JoinHelper {
    private JoinHelper() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
