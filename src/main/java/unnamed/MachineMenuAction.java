/*
 * Implements a two-argument function whose behaviour is picked by a single byte, kind, fixed at
 * construction. Kinds 0 and 1 join items into comma-separated text, either by building new strings
 * or by appending to a shared StringBuilder. Every other kind casts the first argument to
 * Composer2 and the second to Integer, asks the composer whether to run, then either emits one
 * small piece of UI (a text label, a divider or an icon button) or calls skipToGroupEnd. Two icons
 * are built lazily from vector path commands and stored in static fields, so later calls reuse the
 * same instance. UI branches always return Unit.INSTANCE, and joining branches return their
 * accumulator.
 */
package unnamed;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Part;

/**
 * Small composable content lambdas and list-joining helpers, selected by {@link #kind}.
 */
public final class MachineMenuAction implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other
     * value, including negative bytes, falls to the default add-icon button. Because the field is
     * final, one instance always behaves the same way.
     */
    public final byte kind;

    /**
     * Always yields kind 2, the divider branch, whatever id is passed.
     */
    public MachineMenuAction(int id) {
        this.kind = 2;
    }

    /**
     * The argument types depend on kind, and a wrong type fails with ClassCastException at the
     * cast. Kind 0 needs (String, Item), kind 1 needs (StringBuilder, Part), and UI kinds need
     * (Composer2, Integer), with kind 2 reading only the first.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind is read once into a local, so each call does exactly one dispatch.
        int i = this.kind;
        // Shared return value for all UI branches. Only the joining branches return something
        // meaningful to the caller.
        Unit unit = Unit.INSTANCE;
        // Each case casts its own arguments and returns directly, so no branch falls through into
        // the next.
        switch (i) {
            // Kind 0 is a fold step that returns a new string and leaves both inputs unchanged, so
            // it suits a reduce over a list of items.
            case 0:
                String acc = (String) obj;
                Item line = (Item) obj2;

                // An empty accumulator yields just the item's text, so no leading separator
                // appears. For example, "" with item A gives "A", then "A" with item B gives "A,
                // B".
                return acc.length() == 0 ? line.toString() : acc + ", " + line;
            // Kind 1 mutates the caller's StringBuilder in place and returns the same builder, so
            // calls can be chained over a sequence of parts.
            case 1:
                StringBuilder sb = (StringBuilder) obj;
                Part pos = (Part) obj2;

                // The separator is added only when the builder already holds more than one
                // character. An empty or one-character builder gets the part appended with no
                // preceding ", ", and after that each part is preceded by ", ".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(pos);
                return sb;
            // Kind 2 draws a divider into the composer. The second argument is never cast here, so
            // callers may pass anything for it.
            case 2:
                Composer2 composer = (Composer2) obj;

                AppUiUtils.divider(AppUtils.spreadBits(1), composer);
                return unit;
            case 3:
                Composer2 composer2 = (Composer2) obj;
                int i2 = (Integer) obj2;

                // Pattern shared by every UI branch: bit 0 of the integer is passed as the first
                // argument, and the second argument is false only when the low two bits equal 2.
                // For example, 2 gives false, while 0, 1 and 3 give true. When shouldExecute
                // returns false, the branch calls skipToGroupEnd instead of emitting content.
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) == 2 ? false : true)) {
                    // Close button with a fixed content description and the app's text colour. The
                    // trailing 48 and 4 are the same pair used by the other icon-button cases
                    // except the default.
                    Layouts.iconButton(AppIcons.closeIcon(), "Закрыть", null, Constants.textColor, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer2 composer3 = (Composer2) obj;
                int i3 = (Integer) obj2;

                boolean z = (i3 & 3) == 2 ? false : true;
                if (!composer3.shouldExecute(i3 & 1, z)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer2 composer4 = (Composer2) obj;
                int i4 = (Integer) obj2;

                boolean z2 = (i4 & 3) == 2 ? false : true;
                if (!composer4.shouldExecute(i4 & 1, z2)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Kind 6 shows a plain label with the default colour (0L) and no explicit style.
            case 6:
                Composer2 composer5 = (Composer2) obj;
                int i5 = (Integer) obj2;

                // Same run check as the other UI branches; text is emitted only when it passes.
                if (composer5.shouldExecute(i5 & 1, (i5 & 3) == 2 ? false : true)) {
                    String str2 = "Все машины, добавить";

                    StringResources.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Kind 7 is the settings icon button, whose vector is built on first use.
            case 7:
                Composer2 composer6 = (Composer2) obj;
                int i6 = (Integer) obj2;

                if (composer6.shouldExecute(i6 & 1, (i6 & 3) == 2 ? false : true)) {
                    // Reads the shared static cache, so every instance of this class, and any
                    // other user of IconCache.settings, sees the same built vector.
                    VectorIcon settings = IconCache.settings;
                    // Builds the settings icon once and caches it.
                    if (settings == null) {
                        String acc2 = "Outlined.Settings";
                        float f = 24.0f;

                        // The name, together with 24 used for both the size and the viewport
                        // dimensions, sets up a 24-unit drawing space in which all the path
                        // coordinates below lie.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(acc2, f, f, f, f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // All subpaths are filled with one solid black brush and added as a single
                        // path, so they share one fill.
                        SolidBrush brush = new SolidBrush(ColorUtil.black);
                        // Path commands follow. Each moveTo starts a subpath and each close ends
                        // one, giving four closed subpaths in total. Relative commands are offsets
                        // from the current point, so changing any earlier command shifts every
                        // point after it.
                        PathNodesBuilder path = new PathNodesBuilder((byte) 1);
                        path.moveTo(19.43f, 12.98f);
                        path.relativeCurveTo(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.relativeCurveTo(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.relativeLineTo(2.11f, -1.65f);
                        path.relativeCurveTo(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.relativeLineTo(-2.0f, -3.46f);
                        path.relativeCurveTo(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.relativeCurveTo(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.relativeLineTo(-2.49f, 1.0f);
                        path.relativeCurveTo(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.relativeLineTo(-0.38f, -2.65f);
                        path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.relativeCurveTo(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.relativeLineTo(-0.38f, 2.65f);
                        path.relativeCurveTo(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.relativeLineTo(-2.49f, -1.0f);
                        path.relativeCurveTo(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.relativeCurveTo(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.relativeLineTo(-2.0f, 3.46f);
                        path.relativeCurveTo(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.relativeLineTo(2.11f, 1.65f);
                        path.relativeCurveTo(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.relativeCurveTo(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.relativeLineTo(-2.11f, 1.65f);
                        path.relativeCurveTo(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.relativeLineTo(2.0f, 3.46f);
                        path.relativeCurveTo(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.relativeCurveTo(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.relativeLineTo(2.49f, -1.0f);
                        path.relativeCurveTo(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.relativeLineTo(0.38f, 2.65f);
                        path.relativeCurveTo(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.horizontalLineToRelative(4.0f);
                        path.relativeCurveTo(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.relativeLineTo(0.38f, -2.65f);
                        path.relativeCurveTo(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.relativeLineTo(2.49f, 1.0f);
                        path.relativeCurveTo(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.relativeCurveTo(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.relativeLineTo(2.0f, -3.46f);
                        path.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.relativeLineTo(-2.11f, -1.65f);
                        // Ends the first subpath, which started at moveTo(19.43, 12.98). The next
                        // moveTo begins a fresh subpath from an absolute point.
                        path.close();
                        path.moveTo(17.45f, 11.27f);
                        path.relativeCurveTo(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.relativeCurveTo(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.relativeLineTo(-0.14f, 1.13f);
                        path.relativeLineTo(0.89f, 0.7f);
                        path.relativeLineTo(1.08f, 0.84f);
                        path.relativeLineTo(-0.7f, 1.21f);
                        path.relativeLineTo(-1.27f, -0.51f);
                        path.relativeLineTo(-1.04f, -0.42f);
                        path.relativeLineTo(-0.9f, 0.68f);
                        path.relativeCurveTo(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.relativeLineTo(-1.06f, 0.43f);
                        path.relativeLineTo(-0.16f, 1.13f);
                        path.relativeLineTo(-0.2f, 1.35f);
                        path.horizontalLineToRelative(-1.4f);
                        path.relativeLineTo(-0.19f, -1.35f);
                        path.relativeLineTo(-0.16f, -1.13f);
                        path.relativeLineTo(-1.06f, -0.43f);
                        path.relativeCurveTo(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.relativeLineTo(-0.91f, -0.7f);
                        path.relativeLineTo(-1.06f, 0.43f);
                        path.relativeLineTo(-1.27f, 0.51f);
                        path.relativeLineTo(-0.7f, -1.21f);
                        path.relativeLineTo(1.08f, -0.84f);
                        path.relativeLineTo(0.89f, -0.7f);
                        path.relativeLineTo(-0.14f, -1.13f);
                        path.relativeCurveTo(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        // The smooth curve reflects the previous curve's second control point, so
                        // it depends on the relativeCurveTo just before it.
                        path.smoothCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        path.relativeLineTo(0.14f, -1.13f);
                        path.relativeLineTo(-0.89f, -0.7f);
                        path.relativeLineTo(-1.08f, -0.84f);
                        path.relativeLineTo(0.7f, -1.21f);
                        path.relativeLineTo(1.27f, 0.51f);
                        path.relativeLineTo(1.04f, 0.42f);
                        path.relativeLineTo(0.9f, -0.68f);
                        path.relativeCurveTo(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.relativeLineTo(1.06f, -0.43f);
                        path.relativeLineTo(0.16f, -1.13f);
                        path.relativeLineTo(0.2f, -1.35f);
                        path.horizontalLineToRelative(1.39f);
                        path.relativeLineTo(0.19f, 1.35f);
                        path.relativeLineTo(0.16f, 1.13f);
                        path.relativeLineTo(1.06f, 0.43f);
                        path.relativeCurveTo(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.relativeLineTo(0.91f, 0.7f);
                        path.relativeLineTo(1.06f, -0.43f);
                        path.relativeLineTo(1.27f, -0.51f);
                        path.relativeLineTo(0.7f, 1.21f);
                        path.relativeLineTo(-1.07f, 0.85f);
                        path.relativeLineTo(-0.89f, 0.7f);
                        path.relativeLineTo(0.14f, 1.13f);
                        // Ends the second subpath. The remaining two are short curve loops made
                        // almost entirely of smooth curves chained from one relativeCurveTo.
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.smoothCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.smoothCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.smoothCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        path.moveTo(12.0f, 14.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.smoothCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.smoothCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.smoothCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        // The nodes are added only after all commands are recorded. Commands
                        // appended to the builder after this point would not reach the vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, brush);
                        // The vector is stored only after a complete build, so a failure while
                        // building leaves the cache null and the next call tries again.
                        settings = imageVectorBuilder.build();
                        IconCache.settings = settings;
                    }
                    // Content description for the settings button, paired with the cached or newly
                    // built vector.
                    String str3 = "Настройки и обновления";

                    Layouts.iconButton(settings, str3, null, Constants.textColor, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Kind 8 is a status line drawn in the warning colour with no explicit text style.
            case 8:
                Composer2 composer7 = (Composer2) obj;
                int i7 = (Integer) obj2;

                if (composer7.shouldExecute(i7 & 1, (i7 & 3) == 2 ? false : true)) {
                    String str4 = "Получаю состояние машины…";

                    // Differs from the plain-label calls only by passing Constants.warningColor in
                    // the colour position and a different trailing number.
                    StringResources.text(str4, null, Constants.warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Kind 9 is a title-style label: text colour plus the text style read from the
            // composer's current typography.
            case 9:
                Composer2 composer8 = (Composer2) obj;
                int i8 = (Integer) obj2;

                if (composer8.shouldExecute(i8 & 1, (i8 & 3) == 2 ? false : true)) {
                    String str5 = "Что снимаем?";
                    long textColor = Constants.textColor;

                    // Reads the typography provided through the composer at this point in the
                    // tree, so the style follows whatever the surrounding UI supplies rather than
                    // a fixed value.
                    AppTypography typography = (AppTypography) composer8.consume(TextViewKt.localTypography);
                    TextStyle2 textStyle2 = typography.textStyle;
                    StringResources.text(str5, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer8, 6, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Kind 10 is another title-style label, built exactly like kind 9 apart from its text.
            case 10:
                Composer2 composer9 = (Composer2) obj;
                int i9 = (Integer) obj2;

                if (composer9.shouldExecute(i9 & 1, (i9 & 3) == 2 ? false : true)) {
                    String str6 = "Помочь сделать приложение лучше?";
                    long textColor2 = Constants.textColor;

                    AppTypography typography2 = (AppTypography) composer9.consume(TextViewKt.localTypography);
                    TextStyle2 textStyle22 = typography2.textStyle;
                    StringResources.text(str6, null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composer9, 6, 0, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Kind 11 is a long explanatory paragraph in the warning colour.
            case 11:
                Composer2 composer10 = (Composer2) obj;
                int i10 = (Integer) obj2;

                if (composer10.shouldExecute(i10 & 1, (i10 & 3) == 2 ? false : true)) {
                    String str7 = "Раз в день на stats.example (сервер в России) будет уходить обезличенная статистика: случайный номер установки, версия, модель машины из каталога, сколько раз пользовались функциями, округлённые пробег и суммы по статьям. Имена, названия, VIN, госномер, места, заметки и документы не уходят. Выключить можно в любой момент в настройках, данные тогда удалятся с сервера.";
                    long warningColor = Constants.warningColor;

                    // This is the only text call here that passes 0 instead of 6 in the first of
                    // the trailing integer arguments; the other arguments match the warning-text
                    // pattern.
                    StringResources.text(str7, null, warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Kind 12 is a back button whose vector comes from Arrangement2.backIcon() each time,
            // with no caching in this branch.
            case 12:
                Composer2 composer11 = (Composer2) obj;
                int i11 = (Integer) obj2;

                if (composer11.shouldExecute(i11 & 1, (i11 & 3) == 2 ? false : true)) {
                    VectorIcon imageVector = Arrangement2.backIcon();
                    String str9 = "Назад";

                    Layouts.iconButton(imageVector, str9, null, Constants.textColor, composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Kind 13 renders the same close button as kind 3; both paths call
            // AppIcons.closeIcon() with the same label and colour.
            case 13:
                Composer2 composer12 = (Composer2) obj;
                int i12 = (Integer) obj2;

                if (composer12.shouldExecute(i12 & 1, (i12 & 3) == 2 ? false : true)) {
                    VectorIcon imageVector2 = AppIcons.closeIcon();
                    String str10 = "Закрыть";

                    Layouts.iconButton(imageVector2, str10, null, Constants.textColor, composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Kind 14 is a camera button whose icon comes from CursorUtil.cameraIcon().
            case 14:
                Composer2 composer13 = (Composer2) obj;
                int i13 = (Integer) obj2;

                if (composer13.shouldExecute(i13 & 1, (i13 & 3) == 2 ? false : true)) {
                    VectorIcon imageVector3 = CursorUtil.cameraIcon();
                    String str11 = "Сфотографировать";

                    Layouts.iconButton(imageVector3, str11, null, Constants.textColor, composer13, 48, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Kind 15 is the send button, lazily built like the settings icon but cached in
            // AppUtils.sendIcon.
            case 15:
                Composer2 composer14 = (Composer2) obj;
                int i14 = (Integer) obj2;

                if (composer14.shouldExecute(i14 & 1, (i14 & 3) == 2 ? false : true)) {
                    // A null value here means the vector has not been built yet. A non-null value
                    // is reused as is, so later changes to the path commands below have no effect
                    // once the cache is set.
                    VectorIcon imageVector4 = AppUtils.sendIcon;
                    // Builds the send icon once and caches it.
                    if (imageVector4 == null) {
                        String str12 = "AutoMirrored.Outlined.Send";
                        float f2 = 24.0f;

                        // Unlike the settings icon, this builder gets true in its boolean
                        // position. The size and viewport are again 24 units.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder(str12, f2, f2, f2, f2, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorUtil.black);
                        PathNodesBuilder path = new PathNodesBuilder((byte) 1);
                        path.moveTo(4.01f, 6.03f);
                        path.relativeLineTo(7.51f, 3.22f);
                        path.relativeLineTo(-7.52f, -1.0f);
                        path.relativeLineTo(0.01f, -2.22f);
                        path.moveTo(11.51f, 14.75f);
                        path.lineTo(4.0f, 17.97f);
                        path.verticalLineToRelative(-2.22f);
                        path.relativeLineTo(7.51f, -1.0f);
                        path.moveTo(2.01f, 3.0f);
                        path.lineTo(2.0f, 10.0f);
                        path.relativeLineTo(15.0f, 2.0f);
                        path.relativeLineTo(-15.0f, 2.0f);
                        path.relativeLineTo(0.01f, 7.0f);
                        path.lineTo(23.0f, 12.0f);
                        path.lineTo(2.01f, 3.0f);
                        path.close();
                        // Adds the recorded nodes with a black solid brush before building.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path.nodes, brush);
                        imageVector4 = imageVectorBuilder2.build();
                        // Stores the built vector so subsequent invocations of kind 15 skip the
                        // path construction.
                        AppUtils.sendIcon = imageVector4;
                    }
                    String str13 = "Отправить";

                    Layouts.iconButton(imageVector4, str13, null, Constants.textColor, composer14, 48, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Kind 16 is a title-style label using the text colour and typography style.
            case 16:
                Composer2 composer15 = (Composer2) obj;
                int i15 = (Integer) obj2;

                if (composer15.shouldExecute(i15 & 1, (i15 & 3) == 2 ? false : true)) {
                    String str14 = "Голос ассистента";
                    long textColor3 = Constants.textColor;

                    AppTypography typography3 = (AppTypography) composer15.consume(TextViewKt.localTypography);
                    TextStyle2 textStyle23 = typography3.textStyle;
                    StringResources.text(str14, null, textColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle23, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Kind 17 is a title-style confirmation heading; kind 18 supplies the matching warning
            // body text.
            case 17:
                Composer2 composer16 = (Composer2) obj;
                int i16 = (Integer) obj2;

                if (composer16.shouldExecute(i16 & 1, (i16 & 3) == 2 ? false : true)) {
                    String str15 = "Выключить автокопию?";
                    long textColor4 = Constants.textColor;

                    AppTypography typography4 = (AppTypography) composer16.consume(TextViewKt.localTypography);
                    TextStyle2 textStyle24 = typography4.textStyle;
                    StringResources.text(str15, null, textColor4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle24, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Kind 18 is warning-coloured body text with no explicit style, the same pattern as
            // kinds 8, 22 and 28.
            case 18:
                Composer2 composer17 = (Composer2) obj;
                int i17 = (Integer) obj2;

                if (composer17.shouldExecute(i17 & 1, (i17 & 3) == 2 ? false : true)) {
                    String str16 = "Новые копии сохраняться не будут. Файлы, которые уже лежат в папке, останутся. Пароль копий удалится с телефона.";
                    long warningColor2 = Constants.warningColor;

                    StringResources.text(str16, null, warningColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262138);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Kind 19 is a title-style label using the composer's typography.
            case 19:
                Composer2 composer18 = (Composer2) obj;
                int i18 = (Integer) obj2;

                if (composer18.shouldExecute(i18 & 1, (i18 & 3) == 2 ? false : true)) {
                    String str17 = "Пароль для копий";
                    long textColor5 = Constants.textColor;

                    AppTypography typography5 = (AppTypography) composer18.consume(TextViewKt.localTypography);
                    TextStyle2 textStyle25 = typography5.textStyle;
                    StringResources.text(str17, null, textColor5, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle25, composer18, 6, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Kind 20 is a title-style label built the same way as kind 19.
            case 20:
                Composer2 composer19 = (Composer2) obj;
                int i19 = (Integer) obj2;

                if (composer19.shouldExecute(i19 & 1, (i19 & 3) == 2 ? false : true)) {
                    String str18 = "Копия под паролем";
                    long textColor6 = Constants.textColor;

                    AppTypography typography6 = (AppTypography) composer19.consume(TextViewKt.localTypography);
                    TextStyle2 textStyle26 = typography6.textStyle;
                    StringResources.text(str18, null, textColor6, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle26, composer19, 6, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Kind 21 is the only title-style label using the muted colour instead of the text
            // colour.
            case 21:
                Composer2 composer20 = (Composer2) obj;
                int i20 = (Integer) obj2;

                if (composer20.shouldExecute(i20 & 1, (i20 & 3) == 2 ? false : true)) {
                    String str19 = "Машина в архиве";
                    // Swapping this colour is the only difference from the other title-style
                    // branches, so the styling still comes from the typography.
                    long mutedColor = Constants.mutedColor;

                    AppTypography typography7 = (AppTypography) composer20.consume(TextViewKt.localTypography);
                    TextStyle2 textStyle27 = typography7.textStyle;
                    StringResources.text(str19, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle27, composer20, 6, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Kind 22 is warning-coloured body text.
            case 22:
                Composer2 composer21 = (Composer2) obj;
                int i21 = (Integer) obj2;

                if (composer21.shouldExecute(i21 & 1, (i21 & 3) == 2 ? false : true)) {
                    String str20 = "Журнал сохранён, расчёты закончены датой продажи. Добавить новую машину?";
                    long warningColor3 = Constants.warningColor;

                    StringResources.text(str20, null, warningColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262138);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Kind 23 is a plain label with the default colour and no style.
            case 23:
                Composer2 composer22 = (Composer2) obj;
                int i22 = (Integer) obj2;

                if (composer22.shouldExecute(i22 & 1, (i22 & 3) == 2 ? false : true)) {
                    String str21 = "Другое";

                    StringResources.text(str21, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Kind 24 is a title-style confirmation heading.
            case 24:
                Composer2 composer23 = (Composer2) obj;
                int i23 = (Integer) obj2;

                if (composer23.shouldExecute(i23 & 1, (i23 & 3) == 2 ? false : true)) {
                    String str22 = "Объединить машины?";
                    long textColor7 = Constants.textColor;

                    AppTypography typography8 = (AppTypography) composer23.consume(TextViewKt.localTypography);
                    TextStyle2 textStyle28 = typography8.textStyle;
                    StringResources.text(str22, null, textColor7, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle28, composer23, 6, 0, 131066);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Kind 25 is a plain label: default colour, no style, same trailing arguments as kind
            // 23.
            case 25:
                Composer2 composer24 = (Composer2) obj;
                int i24 = (Integer) obj2;

                if (composer24.shouldExecute(i24 & 1, (i24 & 3) == 2 ? false : true)) {
                    String str23 = "Удалить запись без возможности восстановления?";

                    StringResources.text(str23, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Kind 26 is a title-style label.
            case 26:
                Composer2 composer25 = (Composer2) obj;
                int i25 = (Integer) obj2;

                if (composer25.shouldExecute(i25 & 1, (i25 & 3) == 2 ? false : true)) {
                    String str24 = "Сканирование в PDF";
                    long textColor8 = Constants.textColor;

                    AppTypography typography9 = (AppTypography) composer25.consume(TextViewKt.localTypography);
                    TextStyle2 textStyle29 = typography9.textStyle;
                    StringResources.text(str24, null, textColor8, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle29, composer25, 6, 0, 131066);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Kind 27 is a plain label.
            case 27:
                Composer2 composer26 = (Composer2) obj;
                int i26 = (Integer) obj2;

                if (composer26.shouldExecute(i26 & 1, (i26 & 3) == 2 ? false : true)) {
                    String str25 = "Документ";

                    StringResources.text(str25, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Kind 28 is warning-coloured body text.
            case 28:
                Composer2 composer27 = (Composer2) obj;
                int i27 = (Integer) obj2;

                if (composer27.shouldExecute(i27 & 1, (i27 & 3) == 2 ? false : true)) {
                    String str26 = "Выйти без сохранения? Добавленные файлы и изменения пропадут.";
                    long warningColor4 = Constants.warningColor;

                    StringResources.text(str26, null, warningColor4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Reached for any kind outside 0 to 28, for example a negative byte such as -1 or a
            // value of 29 or more passed to the byte constructor.
            default:
                Composer2 composer28 = (Composer2) obj;
                int i28 = (Integer) obj2;

                if (composer28.shouldExecute(i28 & 1, (i28 & 3) == 2 ? false : true)) {
                    // The add button passes null for the content description, 0L for the colour
                    // and 12 as the last argument, where the other icon buttons pass a label,
                    // Constants.textColor and 4.
                    Layouts.iconButton(ComposeUtils2.buildAddIcon(), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores any byte as given, with no range check. Values without a matching case render the
     * default add-icon button.
     */
    public MachineMenuAction(byte kind) {
        this.kind = kind;
    }
}
