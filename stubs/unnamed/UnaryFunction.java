/*
 * Stands in for kotlin.jvm.functions.Function1 under the names the renamed code gives it
 * (UnaryFunction, wn0, CoroutineFunction, BooleanPredicate, SingleArgFunction, ActionFunction1),
 * and holds the one-argument call under every name the code uses for it (invoke, k, apply, call,
 * accept). Each implementing class writes one of them; the others hand on round the ring to it.
 */
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object p1) { return k(p1); }

    default Object k(Object p1) { return apply(p1); }

    default Object apply(Object p1) { return call(p1); }

    default Object call(Object p1) { return accept(p1); }

    default Object accept(Object p1) { return invoke(p1); }
}
