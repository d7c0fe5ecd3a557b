/*
 * Stands in for Compose runtime and animation helpers under the name IconCache: apply materialize (the
 * modifier as it is).
 */
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static oh1 apply(to0 composer, Object modifier) {
        return vx2.U(composer, modifier);
    }

    // ---- rememberInfiniteTransition / animateFloat (the stand-in does not animate) ----

    /** rememberInfiniteTransition(label). */
    public static sy0 W(int label, to0 composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof sy0)) {
            held = new sy0();
            composer.updateRememberedValue(held);
        }
        return (sy0) held;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec): a state holding the initial value. */
    public static qy0 l(sy0 transition, float initialValue, float targetValue, Object spec, to0 composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof qy0)) {
            held = new qy0(initialValue);
            composer.updateRememberedValue(held);
        }
        return (qy0) held;
    }

    // ---- kotlin.text's findNext: the match from the given index, or null ----
    public static MatchResultHolder C(java.util.regex.Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResultHolder(matcher, input);
    }

    private static jx0 wash;

    /** Icons.Outlined.LocalCarWash (the home screen's "Мойка" tile). */
    public static jx0 washIcon() {
        if (wash == null) {
            wash = jx0.named("local_car_wash");
        }
        return wash;
    }

    // ---- the settings icon's cache (MachineMenuAction kind 7 builds it on first use) ----
    public static VectorIcon settings;

    /** WeightedMeasure's measure: each item is measured in its weighted share of the available size; the sum. */
    public static float measureWeighted(LayoutMeasure measure, boolean flag, WeightItem[] items, float available) {
        float total = 0.0f;
        for (WeightItem item : items) {
            total += item.weight;
        }
        float sum = 0.0f;
        for (WeightItem item : items) {
            sum += measure.measure(item, total > 0.0f ? available * item.weight / total : 0.0f, flag);
        }
        return sum;
    }

    /** DrawModifierNode.invalidateDraw: the stand-in redraws on each pass. */
    public static void invalidateDraw(Object node) {
        Coroutines.invalidate(node);
    }
}
