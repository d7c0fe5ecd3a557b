/*
 * Stands in for kotlin.jvm.functions.Function3 under the names the renamed code gives it
 * (kw, bo0, ComposeFunction3, ActionFunction), and holds the three-argument call under every name the
 * code uses for it (invoke, g, render, compose). Each implementing class writes one of them; the
 * others hand on round the ring to it.
 */
package unnamed;

public interface kw extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }

    default Object g(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }

    default Object render(Object p1, Object p2, Object p3) { return compose(p1, p2, p3); }

    default Object compose(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
