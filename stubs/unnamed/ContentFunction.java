/*
 * Stands in for kotlin.jvm.functions.Function4 under the name the code uses (an item's content:
 * scope, index, composer, flags), and holds the call under both names the renamed code gives it
 * (invoke, renderItem). Each implementing class writes one of them; the other hands on to it.
 */
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return renderItem(p1, p2, p3, p4); }

    default Object renderItem(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
