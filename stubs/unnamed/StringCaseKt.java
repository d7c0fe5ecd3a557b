/*
 * Stands in for Compose holder under the name StringCaseKt: rememberScroll rememberScrollState; scroll
 * verticalScroll; scrollable verticalScroll.
 */
package unnamed;

public final class StringCaseKt {
    private StringCaseKt() {
    }

    public static oh1 scroll(Object modifier, Object state) {
        return Mods.join((Modifier) modifier, new Mods.Scroll(true, state));
    }

    public static oh1 scrollable(Object modifier, Object state) {
        return Mods.join((Modifier) modifier, new Mods.Scroll(true, state));
    }

    public static ScrollState rememberScroll(to0 composer) {
        return ScrollState.remember(composer);
    }

    // ---- kotlin.text.CharsKt.isWhitespace under the name isSeparator ----
    public static boolean isSeparator(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // ---- the manual panel's download button label (ComposableSingletons) ----
    public static final ComposeFunction downloadContent = new ComposeFunction(-1289347011, false, new ChatSuggestionAction("Скачать PDF", (byte) 0));

    // ---- the backup card's button labels (ComposableSingletons) ----
    public static final ComposeFunction selectFolderContent = new ComposeFunction(1503358617, false, new ChatSuggestionAction("Выбрать папку для копий", (byte) 0));
    public static final ComposeFunction runBackupContent = new ComposeFunction(1503363002, false, new ChatSuggestionAction("Сделать копию", (byte) 0));
    public static final ComposeFunction changeFolderContent = new ComposeFunction(1503365147, false, new ChatSuggestionAction("Сменить папку", (byte) 0));
    public static final ComposeFunction removePasswordContent = new ComposeFunction(1503369431, false, new ChatSuggestionAction("Убрать пароль", (byte) 0));
    public static final ComposeFunction turnOffContent = new ComposeFunction(1503372209, false, new ChatSuggestionAction("Выключить автокопии", (byte) 0));
    public static final ComposeFunction exportContent = new ComposeFunction(1503375764, false, new ChatSuggestionAction("Сохранить копию", (byte) 0));
    public static final ComposeFunction importContent = new ComposeFunction(1503378118, false, new ChatSuggestionAction("Загрузить копию", (byte) 0));

    /** kotlin.text.CharsKt.titlecase(char, Locale). */
    public static String titlecaseChar(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /**
     * The text selection handle (SelectionHandle): the stand-in's text fields are Android EditTexts,
     * which draw their own handles, so nothing is drawn.
     */
    public static void drawHandle(PositionProvider positionProvider, boolean start, HandleDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, to0 composer, int changed) {
    }

    /** SelectionHandle under the name ToggleButtonContent (its restart block) calls: drawHandle. */
    public static void toggleButton(PositionProvider offsetProvider, boolean isStartHandle, ShapeSpec direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, to0 composer, int changed) {
        drawHandle(offsetProvider, isStartHandle, (HandleDirection) direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, composer, changed);
    }

    // ---- CharsKt.titlecase(char, Locale) under the name P ----
    public static String P(char c, java.util.Locale locale) {
        return titlecaseChar(c, locale);
    }

    // ---- kotlinx json's decodeCaseInsensitive(json, descriptor): enum names case-insensitively ----
    public static boolean B(z21 format, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return format.json.getConfiguration().getDecodeEnumsCaseInsensitive()
                && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
    }

    /** The root's tab 4, "Спросить" (ScreenContentLambda2's default tab): the assistant chat (AssistantTab). */
    public static void DefaultTab(AppViewModel viewModel, AssistUiState uiState, UiComposer composer, int changed) {
        AssistantTab.draw(viewModel, uiState, composer, changed);
    }

    /** The statistics of the selected car (StatisticsScreen; its restart block is StatsSheetAction). */
    public static void c(CarAppViewModel viewModel, Arrangement data, boolean shown, ln0 onClose, to0 composer, int changed) {
        StatisticsScreen.c(viewModel, data, shown, onClose, composer, changed);
    }
}
