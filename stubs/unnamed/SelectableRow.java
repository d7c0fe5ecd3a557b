/*
 * Stands in for androidx.compose.material3 buttons and AlertDialog, and RowKt under the name
 * SelectableRow: SelectableItem OutlinedButton; SelectableRowPlain TextButton; SelectableRowWithIcon
 * Button; alertDialog AlertDialog; button Button; button OutlinedButton; iconButton IconButton;
 * linkButton TextButton; measurePolicy rowMeasurePolicy; outlinedButton Button; outlinedButton
 * OutlinedButton; primaryButton Button; render IconButton; render OutlinedButton; renderCompact
 * TextButton; renderExtended Button; secondaryButton OutlinedButton; selectableItem OutlinedButton.
 */
package unnamed;

public final class SelectableRow {
    private SelectableRow() {
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, to0 composer, int changed) {
        return Policy.linear(arrangement, alignment, Policy.ROW);
    }

    /**
     * This and every other button overload in this stub pass Ui.button only the kind, onClick,
     * modifier, enabled, colors and content. Shape, elevation, border, contentPadding and
     * interactionSource are dropped, unlike material3's buttons, which apply them.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void renderExtended(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void SelectableRowWithIcon(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.FILLED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void SelectableItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void selectableItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, to0 composer, int changed, int defaults) {
        Ui.button(Ui.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void linkButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.TEXT_BUTTON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void renderCompact(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.TEXT_BUTTON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void SelectableRowPlain(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.TEXT_BUTTON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.ICON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            to0 composer, int changed, int defaults) {
        Ui.button(Ui.ICON, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /**
     * Shape, the four colours and properties are ignored here, unlike material3's AlertDialog,
     * which paints the container, icon, title and text in those colours and applies the dialog
     * properties.
     */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, to0 composer, int changed,
            int defaults) {
        Ui.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, composer);
    }

    /** Card(onClick, modifier, enabled, colors, shape, content): a clickable surface. */
    public static void row(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content, to0 composer,
            int changed, int changed1) {
        long container = colors instanceof ColorsSpec ? ((ColorsSpec) colors).container : AppColors.cardBackground;
        long contentColor = colors instanceof ColorsSpec ? ((ColorsSpec) colors).content : 0L;
        oh1 clickable = Mods.join(modifier instanceof Modifier ? (Modifier) modifier : lh1.a, new Mods.Click(enabled, onClick));
        Ui.surface(clickable, shape, container, contentColor, content, composer);
    }

    /** viewModelScope of the view model (for CarActionHandler). */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(CarAppViewModel viewModel) {
        return viewModel.viewModelScope;
    }

    /** viewModelScope of the view model under the name TaskRunner2 calls. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(CarAppViewModel viewModel) {
        return viewModel.viewModelScope;
    }

    // ---- the document screens' dialog and button slots (ConfirmDialogHandler's kinds) ----

    /** "Какой документ?" (the document picker dialog's title). */
    public static final ComposeFunction documentPickerTitle = new ComposeFunction(0x44505449, false, new ConfirmDialogHandler((byte) 0));
    /** "Добавить" (the add-document button's text). */
    public static final ComposeFunction addDocumentText = new ComposeFunction(0x41444454, false, new ConfirmDialogHandler((byte) 15));
    /** The add icon (the add-document button's icon). */
    public static final ComposeFunction addDocumentIcon = new ComposeFunction(0x41444449, false, new ConfirmDialogHandler((byte) 16));

    // ---- the document screens' dialog titles (MachineMenuAction's kinds) ----

    /** "Выйти без сохранения? ..." (the document editor's discard dialog text). */
    public static final ComposeFunction confirmTitle = new ComposeFunction(0x44434654, false, new MachineMenuAction((byte) 28));
    /** "Сканирование в PDF" (the scan dialog's title). */
    public static final ComposeFunction attachmentTitle = new ComposeFunction(0x44415454, false, new MachineMenuAction((byte) 26));

    // ---- androidx.compose.ui.graphics.colorspace.ColorModel (a packed long:
    // component count in the high 32 bits, id in the low) equals and toString ----
    public static boolean sameValue(long model, long other) {
        return model == other;
    }

    public static String modelName(long model) {
        if (model == 12884901888L) {
            return "Rgb";
        }
        if (model == 12884901889L) {
            return "Xyz";
        }
        if (model == 12884901890L) {
            return "Lab";
        }
        if (model == 17179869187L) {
            return "Cmyk";
        }
        return "Unknown";
    }

    // ---- AnimatedContent(targetState, modifier, transitionSpec,
    // contentAlignment, label, contentKey, content) (StateContinuation3 kind 0 is its restart block). The
    // stand-in does not animate: the content of the target state is shown at once, in a box with the
    // modifier and the alignment; transitionSpec, label and contentKey are carried. ----
    @SuppressWarnings("unchecked")
    public static void render(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, to0 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> shown = (scope, c, ch) -> {
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, targetState, c, 0);
            } else {
                Fn.scoped(content, scope, (to0) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.box(modifier, contentAlignment, shown, composer);
    }
}
