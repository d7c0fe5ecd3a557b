/*
 * Stand-in for kotlin.collections.EmptyList under its obfuscated name: e is emptyList().
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class bf0 {
    public static final List e = CollectionsKt.emptyList();

    private bf0() {
    }
}
