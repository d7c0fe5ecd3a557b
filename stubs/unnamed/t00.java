/*
 * Stands in for several Compose holders under the name t00: A is mutableStateOf(value), q() and v() icon
 * getters.
 */
package unnamed;

public final class t00 {
    private static jx0 subscription;
    private static jx0 insurance;

    private t00() {
    }

    public static StateHolder A(Object value) {
        return new StateHolder(value);
    }

    public static jx0 q() {
        if (subscription == null) {
            subscription = jx0.named("subscription");
        }
        return subscription;
    }

    public static jx0 v() {
        if (insurance == null) {
            insurance = jx0.named("insurance");
        }
        return insurance;
    }

    // ---- UI members (added by ui) ----

    public static StateHolder B(Object target, to0 composer) {
        return Effects.rememberUpdated(target, composer);
    }

    // ---- end of UI members ----
}
