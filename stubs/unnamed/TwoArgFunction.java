/*
 * Stands in for kotlin.jvm.functions.Function2 under the names the renamed code gives it
 * (TwoArgFunction, ao0, BinaryFunction, Action2), and holds the two-argument call under every
 * name the code uses for it (invoke, h, convert). Each implementing class writes one of them;
 * the others hand on round the ring to it.
 */
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }

    default Object h(Object p1, Object p2) { return convert(p1, p2); }

    default Object convert(Object p1, Object p2) { return invoke(p1, p2); }
}
