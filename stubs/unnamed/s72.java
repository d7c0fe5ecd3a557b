/*
 * Stands in for androidx.compose.material3 AlertDialog and buttons under the name s72: a is
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
 * ..., properties); h Button, l OutlinedButton, n TextButton, j IconButton (onClick, modifier, enabled, ...,
 * content). The $default masks number Material 3's parameters: a button's enabled is bit 2.
 */
package unnamed;

public final class s72 {
    private s72() {
    }

    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, to0 composer, int changed,
            int defaults) {
        // Only the dismiss callback, the two buttons, the modifier, the title and the text reach
        // the dialog here. Shape, the four colours, properties and the default mask are dropped,
        // whereas Material 3's AlertDialog applies them.
        Ui.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        // Unlike Material 3's Button, this ignores shape, colours, elevation, border and padding.
        // A defaulted modifier is passed on as null rather than the empty Modifier, and a
        // defaulted enabled becomes true, as in Material 3.
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.TEXT_BUTTON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.ICON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // ---- text-field colour tokens (for AppServices.n: material3's ColorSchemeKeyTokens by role) ----
    public static final String d0 = "onSurface";
    public static final String j0 = "onSurface";
    public static final String Q = "onSurface";
    public static final String X = "onSurface";
    public static final String O = "primary";
    public static final String W = "error";
    public static final String g0 = "primary";
    public static final String p0 = "onSurfaceVariant";
    public static final String T = "onSurface";
    public static final String a0 = "error";
    public static final String f0 = "onSurfaceVariant";
    public static final String o0 = "onSurfaceVariant";
    public static final String S = "onSurface";
    public static final String Z = "onSurfaceVariant";
    public static final String i0 = "onSurfaceVariant";
    public static final String r0 = "onSurfaceVariant";
    public static final String V = "onSurface";
    public static final String c0 = "error";
    public static final String e0 = "primary";
    public static final String n0 = "onSurfaceVariant";
    public static final String R = "onSurface";
    public static final String Y = "error";
    public static final String k0_2 = "onSurfaceVariant";
    public static final String h0 = "onSurfaceVariant";
    public static final String q0 = "onSurfaceVariant";
    public static final String U = "onSurface";
    public static final String b0 = "error";
    public static final String l0 = "onSurfaceVariant";
    public static final String m0 = "onSurfaceVariant";

    // ---- Icons.AutoMirrored.Outlined.KeyboardArrowRight (CarScreens' section rows) ----
    private static jx0 arrowRight;

    public static jx0 C() {
        if (arrowRight == null) {
            arrowRight = jx0.named("chevron_right");
        }
        return arrowRight;
    }

    // ---- ViewModel.viewModelScope under the name s72.E ----
    public static kotlinx.coroutines.CoroutineScope E(CarAppViewModel viewModel) {
        return viewModel.viewModelScope;
    }

    /** The page scan's remove-last-page button label (its body is ButtonContent kind 3). */
    public static final ComposeFunction A = new ComposeFunction(-1701000303, false, new ChatSuggestionAction("Убрать последнюю", (byte) 0));
}
