/*
 * Stands in for several Compose holders under the name r00: f is Image(painter, contentDescription,
 * modifier, contentScale).
 */
package unnamed;

public final class r00 {
    private r00() {
    }

    public static void f(Object painter, String description, Object modifier, Object contentScale, to0 composer, int changed) {
        Ui.image(painter, description, modifier, 0L, contentScale == k00.a, composer);
    }

    // ---- UI members ----

    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, to0 composer, int changed, int defaults) {
        Ui.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    public static StateHolder x(Object flow, to0 composer) {
        return Effects.collectAsState(flow, composer);
    }

    // ---- end of UI members ----

    /** CoroutineScope(context) (for AppServices' siren timer). */
    public static kotlinx.coroutines.CoroutineScope a(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }

    /** The rounded bounds of a rect. */
    public static q01 S(j42 rect) {
        return new q01(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    // ---- Compose's pop(MutableVector) of a node walk: the last node, or null ----
    public static nh1 I(bl1 vector) {
        if (vector == null || vector.g == 0) {
            return null;
        }
        return (nh1) vector.k(vector.g - 1);
    }

    /** CoroutineScope.isActive (FloatAnimationCoroutine's frame loop). */
    public static boolean D(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** The iterator of a sequence(block) (OverlayPainter's untilNull). */
    public static java.util.Iterator E(Iterable sequence) {
        return sequence.iterator();
    }
}
