/*
 * Stands in for androidx.compose.material3 Checkbox and BackHandler under the name pp1: c
 * BackHandler(enabled, onBack); f Checkbox.
 */
package unnamed;

public final class pp1 {
    private pp1() {
    }

    public static void f(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, to0 composer,
            int changed, int defaults) {
        Ui.checkbox(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }

    public static void c(boolean enabled, Object onBack, to0 composer, int changed, int defaults) {
        Ui.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** Dp.VectorConverter (for AppServices.e's thickness animation; the stand-in does not animate). */
    public static final Object T = new Object();

    // ---- CarScreens' slots: m the back arrow of the section screen's top bar; t/u the
    // text and icon of the notes' add button, p/q those of the parts' add button.

    public static final ComposeFunction m = new ComposeFunction(1572865, false, new IconContent("arrow_back"));
    public static final ComposeFunction t = new ComposeFunction(-726657401, false, new ChatSuggestionAction("Заметка", (byte) 0));
    public static final ComposeFunction u = new ComposeFunction(-726657402, false, new IconContent("add"));
    public static final ComposeFunction p = new ComposeFunction(-726657403, false, new ChatSuggestionAction("Деталь", (byte) 0));
    public static final ComposeFunction q = new ComposeFunction(-726657404, false, new IconContent("add"));

    private static jx0 icon;

    /** The add icon. */
    public static jx0 E() {
        if (icon == null) {
            icon = jx0.named("add");
        }
        return icon;
    }
}
