/*
 * Stands in for several Compose holders under the name p00: R is produceState(initialValue, key,
 * producer) (the producer runs as a launched effect keyed by key and sets the state), e caches an icon the
 * code builds, C() is an icon getter.
 */
package unnamed;

public final class p00 {
    public static jx0 e;
    private static jx0 repair;

    private p00() {
    }

    public static StateHolder R(Object initial, Object key, Object producer, to0 composer, int changed) {
        return Effects.produceState(initial, new Object[]{key}, producer, composer);
    }

    public static jx0 C() {
        if (repair == null) {
            repair = jx0.named("repair");
        }
        return repair;
    }

    // ---- UI members ----

    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object unused, Object content, to0 composer, int changed, int defaults) {
        Ui.lazyList(false, modifier, arrangement, content, composer);
    }

    public static int Z(int flags) {
        return flags;
    }

    // ---- end of UI members ----

    private static jx0 next;

    /** The next-page icon. */
    public static jx0 D() {
        if (next == null) {
            next = jx0.named("chevron_right");
        }
        return next;
    }
}
