/*
 * Stands in for androidx.compose.ui.text.TextStyleKt under the name ConcatHelpers2: n = resolveDefaults(style,
 * direction). The TextStyle2 stand-in carries only font size and weight, which have no direction-dependent
 * defaults, so the style comes back as it is.
 */
package unnamed;

public final class ConcatHelpers2 {
    private ConcatHelpers2() {
    }

    public static TextStyle2 n(TextStyle2 style, LayoutDirection direction) {
        return style;
    }
}
