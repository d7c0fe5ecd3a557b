/*
 * Stands in for several Compose holders under the name ej2: j is Updater.set(setter, composer,
 * value) (the value goes to the open node: a measure policy or a modifier; the rest is not needed), h the
 * reconcile step after the setters (nothing to do), b the cached TrendingDown icon and d() an icon getter.
 */
package unnamed;

public final class ej2 {
    public static jx0 b;
    private static jx0 icon;

    private ej2() {
    }

    public static void j(Object setter, to0 composer, Object value) {
        composer.apply(setter, value);
    }

    public static void h(to0 composer) {
    }

    public static jx0 d() {
        if (icon == null) {
            icon = jx0.named("accessories");
        }
        return icon;
    }

    /** StringsKt.appendElement: appends element as text, through transform when one is given. */
    public static void b(StringBuilder sb, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(sb, element, transform);
    }
}
