/*
 * Stands in for androidx.compose.material3.TextKt under the name as2: b is Text (see Ui.text).
 */
package unnamed;

public final class as2 {
    private as2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, to0 composer, int changed,
            int changed1, int defaults) {
        Ui.text(text, modifier, color, fontSize, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }
}
