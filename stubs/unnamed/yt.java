/*
 * Obfuscated holder of kotlin.collections' list helpers under the name yt: c0 is removeAll(list,
 * predicate).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class yt {
    private yt() {
    }

    public static boolean c0(Object list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll((List) list, predicate);
    }

    /** removeLast (LifecycleRegistry.popParentState). */
    public static Object e0(java.util.ArrayList list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
