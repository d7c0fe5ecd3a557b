/*
 * Stands in for several Compose holders under the name t00: A is mutableStateOf(value), q() and v() icon
 * getters, e material3's ScaffoldLayout.
 */
package unnamed;

public final class t00 {
    private static jx0 subscription;
    private static jx0 insurance;

    private t00() {
    }

    /**
     * material3's ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar)
     * under the name t00.e (ProfileUpdateAction replays it): a column of the top bar, the
     * content (given no padding: the stand-in's views lay themselves out, so the insets are carried), the
     * snackbar, the floating button and the bottom bar.
     */
    public static void e(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, to0 composer, int changed) {
        Policy columnPolicy = nu.a(il.g, v2.s, composer, 0);
        vx1 columnLocals = composer.m();
        oh1 columnModifier = vx2.U(composer, lh1.a);
        composer.Z();
        composer.l(g61.T);
        ej2.j(v2.G, composer, columnPolicy);
        ej2.j(v2.F, composer, columnLocals);
        ej2.j(v2.E, composer, columnModifier);
        Fn.slot(topBar, composer);
        Fn.scoped(content, new xs1(0.0F, 0.0F, 0.0F, 0.0F), composer);
        Fn.slot(snackbar, composer);
        Fn.slot(fab, composer);
        Fn.slot(bottomBar, composer);
        composer.q(true);
    }

    public static StateHolder A(Object value) {
        return new StateHolder(value);
    }

    /** mutableIntStateOf: an Int state, kv1 (CarScreens' tab state is cast to it). */
    public static kv1 A(int value) {
        return new kv1(value);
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

    // ---- UI members ----

    public static StateHolder B(Object target, to0 composer) {
        return Effects.rememberUpdated(target, composer);
    }

    // ---- end of UI members ----
}
