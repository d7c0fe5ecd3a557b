/*
 * Stands in for androidx.compose.foundation.layout BoxKt and PaddingKt under the name PaddingHelper: a
 * Box(modifier, contentAlignment, content); applyPadding padding(PaddingValues); card Box(modifier,
 * contentAlignment, content); clip clip(shape); p padding(horizontal, vertical) with its $default mask;
 * pad padding(all); padding padding(all); padding padding(horizontal, vertical); padding
 * padding(horizontal, vertical) with its $default mask; padding padding(start, top, end, bottom) with
 * its mask; paddingAll padding(all); paddingSides padding(start, top, end, bottom) with its mask;
 * paddingSymmetric padding(horizontal, vertical); paddingSymmetric padding(horizontal, vertical) with
 * its $default mask; paddingWithDefaults padding(horizontal, vertical) with its $default mask; r
 * padding(start, top, end, bottom) with its mask.
 */
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static void a(Object modifier, Object alignment, Object content, to0 composer, int changed, int defaults) {
        Ui.box(modifier, alignment, content, composer);
    }

    public static void card(Object modifier, Object alignment, Object content, to0 composer, int changed, int defaults) {
        Ui.box(modifier, alignment, content, composer);
    }

    public static oh1 pad(Object modifier, float all) {
        return Padding.paddingAll(modifier, all);
    }

    public static oh1 padding(Object modifier, float all) {
        return Padding.paddingAll(modifier, all);
    }

    public static oh1 paddingAll(Object modifier, float all) {
        return Padding.paddingAll(modifier, all);
    }

    public static oh1 padding(Object modifier, float horizontal, float vertical) {
        return Padding.padding(modifier, horizontal, vertical);
    }

    public static oh1 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Padding.padding(modifier, horizontal, vertical);
    }

    public static oh1 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.padding(modifier, horizontal, vertical, defaults);
    }

    public static oh1 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.padding(modifier, horizontal, vertical, defaults);
    }

    public static oh1 paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.padding(modifier, horizontal, vertical, defaults);
    }

    public static oh1 p(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.padding(modifier, horizontal, vertical, defaults);
    }

    public static oh1 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static oh1 paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static oh1 r(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static oh1 applyPadding(Object modifier, Object padding) {
        return Mods.join((Modifier) modifier, padding instanceof xs1 ? ((xs1) padding).asModifier() : lh1.a);
    }

    public static oh1 clip(Object modifier, Object shape) {
        return Mods.join((Modifier) modifier, new Mods.Clip(shape));
    }

    /** The delete icon of an assistance request's row (ConfirmDialogHandler 5), the icon button's content (ContentLambda2). */
    public static final ComposeFunction DEFAULT_PADDING = new ComposeFunction(0x44454c52, false, new ConfirmDialogHandler((byte) 5));

    /** Label of the big help button of the assistance screen, which opens the accident checklist (DriveScreenLambda kind 5). */
    public static final ComposeFunction c = new ComposeFunction(-2066254570, false, new ButtonContent((byte) 27));

    // ---- the assistance screen's section headings (AssistProgramContent's lazy list) ----
    public static final ComposeFunction guidesHeader = new ComposeFunction(-1310000201, false, new ChatSuggestionAction("Если машина сломалась", (byte) 0));
    public static final ComposeFunction programSectionHeader = new ComposeFunction(-1310000202, false, new ChatSuggestionAction("Помощь на дороге", (byte) 0));
    public static final ComposeFunction programItemsHeader = new ComposeFunction(-1310000203, false, new ChatSuggestionAction("Услуги программы", (byte) 0));
    public static final ComposeFunction emptyItemsPlaceholder = new ComposeFunction(-1310000204, false, new ChatSuggestionAction("Обращений пока не было", (byte) 0));
    public static final ComposeFunction extraItemsHeader = new ComposeFunction(-1310000205, false, new ChatSuggestionAction("Документы", (byte) 0));
}
