/*
 * Holds four untyped slots and a kind byte. On each call, invoke casts the slots to the types that
 * kind expects and emits one screen section: an overlay sheet host, a car menu, brand or option
 * chips, a labeled switch, a document preview, cost and limit fields, a cleanup summary, trip
 * days, a route map, an alarm log, alarm settings, an assistant panel, a text-cursor modifier, or
 * tire-depth fields. Every callback follows one pattern: read the remembered slot, rebuild it when
 * the slot is empty or a key changed, store it back, then hand it to a button, chip or field. Each
 * layout node is opened as a reusable node, given its measure policy, locals, key hash and
 * modifier in that order, and closed with end(true). Optional content sits in a replace group with
 * its own key on every branch, so the slot layout stays aligned across recompositions.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Expense;
import ru.solvonia.cdroad.data.TireSet;
import ru.solvonia.cdroad.pandora.AlarmRecord;
import kotlin.Unit;

/**
 * Implements the three-argument composable contract: the first argument is a scope or a modifier,
 * the second the Composer, and the third the boxed changed-bits Integer. The fields are final, so
 * showing different data means building a new instance.
 */
public final class ComposableContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Kinds 0 to 8 and 10 are handled inline, 9 and 11 to 14
     * delegate to private methods, and every other value, negatives included, falls through to the
     * tire-depth default.
     */
    public final byte kind;
    /**
     * Untyped slot whose real type depends on kind; a wrong type passed by a caller only shows up
     * as a ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most kinds put a MutableState2 in this slot, and several constructors below fill it from a
     * parameter that is not in fourth position.
     */
    public final Object fourth;

    /**
     * Builds the kind 3 variant: the label lambda goes to first, the holder to second, the switch
     * content to third and the click action to fourth, matching the casts in case 3.
     */
    public ComposableContent(ComposableFunction label, Holder holder, ComposeFunction3 content, ClickAction onClick) {
        kind = 3;
        this.first = label;
        this.second = holder;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Renders one tappable row per day. Each row holds a weighted column (day title, summary line,
     * start-to-end time range) followed by the distance in kilometers at the row end. Expects
     * first as a list of TripDay, second as a map from day key to drive time, third as a state
     * holding a map from day key to WarmupStats, and fourth as the selected-day state that each
     * row's click callback captures.
     */
    private final Object tripDays(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable days = (List) this.first;
        MutableState2 selectedDay = (MutableState2) this.fourth;
        Map driveTimes = (Map) this.second;
        ReadableState warmups = (MutableState2) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass only forces a NullPointerException when the scope is null; the scope is not
        // used otherwise.
        scope.getClass();
        // The body is skippable only when bit 0 of changed is clear and the 0x11 mask reads
        // exactly 16. For changed = 16 both arguments are false or zero; for changed = 0 or 17 the
        // second argument is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppUiUtils.sectionTitle("\u041f\u043e \u0434\u043d\u044f\u043c \u00b7 \u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043a\u0430\u0440\u0442\u0443 \u0434\u043d\u044f",
                    composer, 6);
            AppUiUtils.spacer(4, 6, composer);
            // Rows carry no per-day key, so slots are matched by position. When days are inserted
            // or removed, the changedInstance check below is what rebuilds the callback for a row
            // whose day differs from the one stored at that position.
            for (TripDay day : (Iterable<TripDay>) days) {
                Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
                boolean dayChanged = composer.changedInstance(day);
                Object onClick = composer.rememberedValue();
                // Rebuilding the callback when the day instance at this position changes makes a
                // tap select the day actually shown in the row, not the one that used to sit
                // there.
                if (dayChanged || onClick == Composition.EMPTY) {
                    onClick = new TripCallback(day, selectedDay, (byte) 9);
                    composer.updateRememberedValue(onClick);
                }
                // Clickable comes before the symmetric padding in the chain, so the tap area
                // includes the 10-unit vertical padding of the row.
                Modifier rowModifier = PaddingModifiers.paddingSymmetric(
                        ComposeUtils.clickable(fullWidth, false, null, null, (ClickAction) onClick, 15), 0.0F, 10.0F, 1);
                AlignmentValue centerVertically = LayoutConstants.centerVertically;
                // Row children are centered vertically, so the three-line text column and the
                // single distance line share a center.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(UiElements.rowStart, centerVertically, composer, 48);
                // Key hash and locals are captured before the node starts so they describe this
                // call site; they are written into the node right after it is created or reused.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeInfo.companion.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = NodeFactories.layoutNode;
                // On first composition a new layout node is created; on recomposition the node
                // already at this position is reused and the setters below update it.
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = LayoutConstants.setLocals;
                NodeUpdater.set(setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                NodeUpdater.set(setKeyHash, composer, keyHashValue);
                // commitKeyHash runs straight after the key hash is set and before the modifier;
                // InlineHelpers.setKeyHash does the same pair of steps for the inner column in one
                // call.
                NodeUpdater.commitKeyHash(composer);
                NodeSetter setModifier = LayoutConstants.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                // Weight 1.0 with fill gives the column all width the distance text leaves, which
                // pushes the distance to the end of the row.
                FillModifier weight = new FillModifier(1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(UiElements.columnTop, LayoutConstants.start,
                        composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, columnLocals);
                InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnModifier);
                // The day key formats the title and is also the lookup key into both the
                // drive-time map and the warm-up map, so all three must use the same long value
                // for a day.
                long dayKey = day.day;
                List segments = day.trips;
                String dayTitle = DateFormats.formatDay(dayKey);
                long detailColor = ColorPalette.bodyColor;
                TypographyToken typography = ColorTokenResolver.typography;
                ComposeText.text(dayTitle, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((AppTypography) composer.consume(typography)).heading, composer, 0, 24576, 114682);
                // A day missing from the drive-time map gives null here. That drops the drive text
                // from the summary and switches the summary to the secondary color below.
                Number driveTime = (Long) driveTimes.get(dayKey);
                String warmupText = null;
                String driveText = driveTime != null
                        ? "\u0432 \u0434\u043e\u0440\u043e\u0433\u0435 ".concat(DateFormats.formatDuration(driveTime.longValue()))
                        : null;
                // plural gets three word forms and picks one from the count; the number itself is
                // prefixed with a single space before the chosen form.
                String segmentText = segments.size() + " " + DateFormats.plural(segments.size(),
                        "\u043e\u0442\u0440\u0435\u0437\u043e\u043a",
                        "\u043e\u0442\u0440\u0435\u0437\u043a\u0430",
                        "\u043e\u0442\u0440\u0435\u0437\u043a\u043e\u0432");
                // The warm-up map is read from state inside the loop, so a change of that state
                // recomposes this section. A day absent from the map gives null stats and no
                // warm-up text.
                WarmupStats stats = (WarmupStats) ((Map) warmups.getValue()).get(dayKey);
                if (stats != null) {
                    int count = stats.count;
                    Number positiveCount = count;
                    // Zero or negative counts are mapped to null, so the summary never shows a
                    // warm-up count of zero.
                    if (count <= 0) {
                        positiveCount = null;
                    }
                    if (positiveCount != null) {
                        int warmupCount = positiveCount.intValue();
                        warmupText = warmupCount + " " + DateFormats.plural(warmupCount,
                                "\u043f\u0440\u043e\u0433\u0440\u0435\u0432",
                                "\u043f\u0440\u043e\u0433\u0440\u0435\u0432\u0430",
                                "\u043f\u0440\u043e\u0433\u0440\u0435\u0432\u043e\u0432");
                    }
                }
                // listOfNotNull drops whichever parts are null before joining. Example: no drive
                // time, 3 segments and 2 warm-ups give only the segment text and the warm-up text,
                // joined by the middle-dot separator with no leading separator.
                String summary = Joiner.joinToString(ListUtils.listOfNotNull(new String[]{driveText, segmentText, warmupText}),
                        " \u00b7 ", null, null, null, 62);
                // detailColor was used as the body color for the title above. It is swapped only
                // now, after the title is drawn, so only the summary line turns secondary when the
                // drive time is missing.
                if (driveTime == null) {
                    detailColor = ColorPalette.secondaryColor;
                }
                ComposeText.text(summary, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((AppTypography) composer.consume(typography)).caption, composer, 0, 24576, 114682);
                ComposeText.text("\u0441 " + DateFormats.formatTime(day.firstUtc) + " \u0434\u043e " + DateFormats.formatTime(day.lastUtc),
                        null, ColorPalette.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((AppTypography) composer.consume(typography)).caption, composer, 0, 24576, 114682);
                // Closes the inner column node, which makes the distance text that follows a
                // sibling of the column inside the row.
                composer.end(true);
                double distance = day.km;
                ComposeText.text(InlineHelpers.concat(AppUiUtils.decimalFormat.format(distance), " \u043a\u043c"), null,
                        ColorPalette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typography)).emphasis, composer, 0, 0, 131066);
                // Closes the row node opened at the top of this iteration. Each iteration must
                // open and close exactly two nodes, or every later row is misplaced.
                composer.end(true);
            }
        } else {
            // When skipping, the composer jumps past the stored group and the rows emitted earlier
            // stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the alarm log: a title, a caption, the records, then a row with a show-more toggle and
     * two record actions. While collapsed only three records appear; while expanded all records
     * appear, each with its detail line. Expects first as the expanded flag state, second as the
     * DateTimeFormatter for record times, third as the Context, and fourth as the state holding
     * the AlarmRecord list.
     */
    private final Object alarmLog(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState2 records = (MutableState2) this.fourth;
        MutableState2 expanded = (MutableState2) this.first;
        DateTimeFormatter formatter = (DateTimeFormatter) this.second;
        Context context = (Context) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long titleColor = ColorPalette.titleColor;
            TypographyToken typography = ColorTokenResolver.typography;
            ComposeText.text("\u0416\u0443\u0440\u043d\u0430\u043b \u0442\u0440\u0435\u0432\u043e\u0433", null, titleColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).title, composer, 6, 0, 131066);
            ComposeText.text("\u0427\u0442\u043e \u0441\u043e\u043e\u0431\u0449\u0438\u043b\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u0432 \u043c\u043e\u043c\u0435\u043d\u0442 \u0442\u0440\u0435\u0432\u043e\u0433\u0438. \u041a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u044b \u043d\u0435 \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u044e\u0442\u0441\u044f.",
                    null, ColorPalette.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typography)).caption, composer, 6, 0, 131066);
            // This replace group wraps the variable-length record list, keeping its slots apart
            // from the button row emitted after it.
            composer.startReplaceGroup(-981456287);
            // Collapsed view shows only the first three records
            for (AlarmRecord record : (List<AlarmRecord>) Joiner.take((List) records.getValue(),
                    ((Boolean) expanded.getValue()).booleanValue() ? ((List) records.getValue()).size() : 3)) {
                // An 8-unit spacer comes before every record, the first included, which separates
                // the list from the caption.
                AppUiUtils.spacer(8, 6, composer);
                // record.timeUtc is read as epoch seconds and formatted as an Instant, so the
                // formatter must carry a zone if its pattern uses date or time fields; the
                // reasons are joined with a period and a space.
                String line = formatter.format(Instant.ofEpochSecond(record.timeUtc)) + ": "
                        + Joiner.joinToString(record.reasons, ". ", null, null, null, 62);
                long bodyColor = ColorPalette.bodyColor;
                TypographyToken recordTypography = ColorTokenResolver.typography;
                ComposeText.text(line, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(recordTypography)).body, composer, 0, 0, 131066);
                // The expanded flag is read again for each record. Both branches open a replace
                // group with their own key, so toggling adds or removes the detail text without
                // disturbing the slots of the record line.
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(1020009507);
                    ComposeText.text(record.details, null, ColorPalette.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((AppTypography) composer.consume(recordTypography)).caption, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(1555600527);
                }
                composer.end(false);
            }
            composer.end(false);
            // Buttons in this row are spaced 4 units apart and aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 1)), LayoutConstants.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            UiNodeInfo.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // The size is read from the same state that fed the list, so the list and the toggle
            // decision agree within one composition.
            int size = ((List) records.getValue()).size();
            EmptyMarker emptyMarker = Composition.EMPTY;
            // The toggle is hidden only when the log is expanded and all records already fit in
            // three. Example: 2 records while collapsed still show the toggle, so their detail
            // lines can be revealed; 5 records while expanded show it, so the list can collapse
            // back to three.
            if (size <= 3 && (Boolean) expanded.getValue()) {
                composer.startReplaceGroup(485620054);
            } else {
                composer.startReplaceGroup(1124041185);
                // The toggle callback has no keys; it is built once for this slot around the
                // expanded state present at that time.
                Object onToggle = composer.rememberedValue();
                if (onToggle == emptyMarker) {
                    onToggle = new ClickBinder2(expanded, (byte) 8);
                    composer.updateRememberedValue(onToggle);
                }
                Buttons.textButton((ClickAction) onToggle, null, false, null, null, null,
                        ComposeUtils.composableLambda(-1001387964, new LayoutHolder(expanded, (byte) 18), composer), composer,
                        805306374, 510);
            }
            composer.end(false);
            // Both record actions are keyed only on the context, not on the records state. Passing
            // a different state object therefore leaves the old one captured until the context
            // instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object firstAction = composer.rememberedValue();
            MutableState2 recordsRef;
            // recordsRef is assigned on both paths so the second action below captures the same
            // records state as the first.
            if (!contextChanged && firstAction != emptyMarker) {
                recordsRef = records;
            } else {
                firstAction = new AppActionSupplier(context, recordsRef = records, (byte) 2);
                composer.updateRememberedValue(firstAction);
            }
            Buttons.textButton((ClickAction) firstAction, null, false, null, null, null, ContentLambdas.alarmLogFirstContent,
                    composer, 805306368, 510);
            boolean contextChangedAgain = composer.changedInstance(context);
            Object secondAction = composer.rememberedValue();
            if (contextChangedAgain || secondAction == emptyMarker) {
                // Tag 3 selects a different action of the same binder class than tag 2 above; both
                // are built from the same context and records.
                secondAction = new AppActionSupplier(context, recordsRef, (byte) 3);
                composer.updateRememberedValue(secondAction);
            }
            Buttons.textButton((ClickAction) secondAction, null, false, null, null, null, ContentLambdas.alarmLogSecondContent,
                    composer, 805306368, 510);
            // Closes the action row node opened before the toggle.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the alarm settings section. It shows a header row with title, caption and on/off
     * switch, a wrapping row of polling-interval chips, and a full-width test button. Up to three
     * permission prompts follow, each shown only while its system permission or exemption is
     * missing. Expects first as the Context, second as SharedPreferences, third as the interval
     * state and fourth as the enabled state.
     */
    private final Object alarmMode(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) this.first;
        ReadableState enabledState = (MutableState2) this.fourth;
        SharedPreferences prefs = (SharedPreferences) this.second;
        MutableState2 interval = (MutableState2) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the caller left scope bits 1 and 2 clear, the composer compares the scope itself: 4
        // marks it changed, 2 unchanged. Example: changed = 16 with an unchanged scope gives flags
        // 18.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // The section can skip only when flags masked with 0x13 equal 18, meaning bit 4 set, scope
        // unchanged and no forced run. Flags 18 may skip; flags 20 always runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            AlignmentValue centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(UiElements.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierRoot);
            UiNodeInfo.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The title column takes the row width left over by the switch, which keeps the switch
            // at the end of the row.
            FillModifier weight = new FillModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(UiElements.columnTop, LayoutConstants.start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            long titleColor = ColorPalette.titleColor;
            TypographyToken typography = ColorTokenResolver.typography;
            ComposeText.text("\u0420\u0435\u0436\u0438\u043c \u0442\u0440\u0435\u0432\u043e\u0433\u0438", null, titleColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).title, composer, 6, 0, 131066);
            long secondaryColor = ColorPalette.secondaryColor;
            ComposeText.text("\u0421\u0438\u0433\u043d\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f, \u044d\u0432\u0430\u043a\u0443\u0430\u0446\u0438\u044f, \u0430 \u043d\u0430 \u043e\u0445\u0440\u0430\u043d\u0435 \u0435\u0449\u0451 \u0438 \u0434\u0432\u0435\u0440\u0438, \u0434\u0432\u0438\u0436\u0435\u043d\u0438\u0435, \u0437\u0430\u043f\u0443\u0441\u043a, \u0441\u043c\u0435\u0449\u0435\u043d\u0438\u0435: \u0441\u0438\u0440\u0435\u043d\u0430 \u043d\u0430 \u043f\u043e\u043b\u043d\u043e\u0439 \u0433\u0440\u043e\u043c\u043a\u043e\u0441\u0442\u0438, \u0432\u0441\u043f\u044b\u0448\u043a\u0430, \u044d\u043a\u0440\u0430\u043d \u043f\u043e\u0432\u0435\u0440\u0445 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0438.",
                    null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typography)).caption, composer, 6, 0, 131066);
            // Closes the title column, so the switch that follows is the second child of the
            // header row.
            composer.end(true);
            // The switch value is read straight from state, so flipping it recomposes this
            // section; the callback is built from the context and that same state.
            boolean isEnabled = (Boolean) enabledState.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object onToggle = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            // The switch callback is rebuilt only when the context instance changes; otherwise the
            // enabled state captured at creation is kept.
            if (contextChanged || onToggle == emptyMarker) {
                onToggle = new SwitchBinder(context, enabledState, (byte) 3);
                composer.updateRememberedValue(onToggle);
            }
            Switches.switchControl(isEnabled, (ValueCallback) onToggle, null, false, null, composer, 0);
            composer.end(true);
            AppUiUtils.spacer(8, 6, composer);
            ComposeText.text("\u041e\u043f\u0440\u043e\u0441. \u0427\u0430\u0449\u0435: \u0431\u044b\u0441\u0442\u0440\u0435\u0435 \u0441\u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442, \u043d\u043e \u0431\u043e\u043b\u044c\u0448\u0435 \u0440\u0430\u0441\u0445\u043e\u0434 \u0431\u0430\u0442\u0430\u0440\u0435\u0438 \u0438 \u0442\u0440\u0430\u0444\u0438\u043a\u0430.",
                    null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typography)).caption, composer, 6, 0, 131066);
            // The interval chips come from a composable lambda built around prefs and the interval
            // state, laid out in a row that wraps with 6-unit spacing.
            Layouts.flowRow(null, new SpacedArrangement(6.0F, true, new SpacingAlignment((byte) 1)), null, null, 0, 0,
                    ComposeUtils.composableLambda(-37340345, new IntervalBinder(prefs, interval, (byte) 17), composer),
                    composer, 1572912, 61);
            boolean contextChangedForTest = composer.changedInstance(context);
            Object onTest = composer.rememberedValue();
            if (contextChangedForTest || onTest == emptyMarker) {
                // The test button callback depends only on the context and is rebuilt when the
                // context instance changes.
                onTest = new ClickBinder3(context, (byte) 7);
                composer.updateRememberedValue(onTest);
            }
            Buttons.outlinedButton((ClickAction) onTest, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false, null, null,
                    null, null, ContentLambdas.alarmModeButtonContent, composer, 805306416, 508);
            // The notification manager is fetched on every composition but used only after the SDK
            // check below.
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            ColumnScope scopeRef;
            // The overlay permission is checked during composition, so the prompt disappears at
            // the next recomposition of this section after the permission is granted.
            if (!Settings.canDrawOverlays(context)) {
                composer.startReplaceGroup(-312618160);
                // Bits 1 to 3 of flags equal 4 only when the scope was reported or found changed;
                // either that or a new context rebuilds the overlay callback.
                boolean scopeChanged = (flags & 0xe) == 4;
                boolean keysChanged = composer.changedInstance(context) | scopeChanged;
                Object onOverlay = composer.rememberedValue();
                if (!keysChanged && onOverlay != emptyMarker) {
                    // scopeRef is set on both paths of this block, including the
                    // permission-granted one, because the later prompts capture it as well.
                    scopeRef = scope;
                } else {
                    onOverlay = new ClickBinder3(scopeRef = scope, context, (byte) 8);
                    composer.updateRememberedValue(onOverlay);
                }
                // The overlay prompt is the only filled, full-width button here, followed by an
                // explanatory caption; the other two prompts are plain text buttons.
                Buttons.filledButton((ClickAction) onOverlay, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false, null,
                        null, null, null, null, ContentLambdas.overlayPermissionContent, composer, 805306416, 508);
                ComposeText.text("\u041d\u0443\u0436\u043d\u043e, \u0447\u0442\u043e\u0431\u044b \u043e\u043a\u043d\u043e \u0442\u0440\u0435\u0432\u043e\u0433\u0438 \u043e\u0442\u043a\u0440\u044b\u043b\u043e\u0441\u044c \u0441\u0440\u0430\u0437\u0443, \u0434\u0430\u0436\u0435 \u0435\u0441\u043b\u0438 \u0432\u044b \u0432 \u0434\u0440\u0443\u0433\u043e\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438. \u0412\u043a\u043b\u044e\u0447\u0438\u0442\u0435 \u00abCar Dialog\u00bb \u0432 \u0441\u043f\u0438\u0441\u043a\u0435.",
                        null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typography)).caption, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                scopeRef = scope;
                // An empty replace group with its own key keeps the group structure matched when
                // the prompt is absent.
                composer.startReplaceGroup(-312151114);
                composer.end(false);
            }
            // Because && short-circuits, canUseFullScreenIntent, which exists only from API level
            // 34, is never called on older releases; there the prompt is always hidden.
            if (Build.VERSION.SDK_INT >= 34 && !notificationManager.canUseFullScreenIntent()) {
                composer.startReplaceGroup(-312069243);
                boolean scopeChanged = (flags & 0xe) == 4;
                boolean keysChanged = composer.changedInstance(context) | scopeChanged;
                Object onFullScreen = composer.rememberedValue();
                if (keysChanged || onFullScreen == emptyMarker) {
                    onFullScreen = new ClickBinder3(scopeRef, context, (byte) 9);
                    composer.updateRememberedValue(onFullScreen);
                }
                Buttons.textButton((ClickAction) onFullScreen, null, false, null, null, null,
                        ContentLambdas.fullScreenPermissionContent, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-311806890);
                composer.end(false);
            }
            // The battery prompt shows while this package is still under battery optimization; the
            // exemption is checked for the app's own package name on every composition.
            if (!context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName())) {
                composer.startReplaceGroup(-311681991);
                boolean scopeChanged = (flags & 0xe) == 4;
                boolean keysChanged = composer.changedInstance(context) | scopeChanged;
                Object onBattery = composer.rememberedValue();
                if (keysChanged || onBattery == emptyMarker) {
                    onBattery = new ClickBinder3(scopeRef, context, (byte) 10);
                    composer.updateRememberedValue(onBattery);
                }
                Buttons.textButton((ClickAction) onBattery, null, false, null, null, null, ContentLambdas.batteryContent,
                        composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-311438858);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the assistant panel: a section title, a status line and caption that both depend on
     * the connected flag, and a row with two equal-width buttons. Expects first as the connected
     * state, second as a key state, third as the help state and fourth as the dialog state.
     */
    private final Object assistant(Object scopeArg, Object composerArg, Object changedArg) {
        ReadableState connected = (ReadableState) this.first;
        MutableState2 dialogState = (MutableState2) this.fourth;
        MutableState2 keyState = (MutableState2) this.second;
        MutableState2 helpState = (MutableState2) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppUiUtils.sectionTitle("\u0410\u0441\u0441\u0438\u0441\u0442\u0435\u043d\u0442", composer, 6);
            AppUiUtils.spacer(6, 6, composer);
            // The connected state is read separately for the status and the caption; both reads
            // happen in one composition, so they agree.
            String status = ((Boolean) connected.getValue()).booleanValue()
                    ? "GigaChat \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d"
                    : "GigaChat \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0451\u043d";
            long titleColor = ColorPalette.titleColor;
            TypographyToken typography = ColorTokenResolver.typography;
            ComposeText.text(status, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typography)).title, composer, 0, 0, 131066);
            ComposeText.text(((Boolean) connected.getValue()).booleanValue()
                    ? "\u041a\u043b\u044e\u0447 \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0432 \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u043c \u0432\u0438\u0434\u0435."
                    : "\u0411\u0435\u0437 \u043a\u043b\u044e\u0447\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0448\u0438\u043d\u044b, \u043a\u043e\u043c\u0430\u043d\u0434\u044b, \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u044b \u0438 \u043f\u043e\u0438\u0441\u043a \u043f\u043e \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0443. GigaChat \u0434\u043e\u0431\u0430\u0432\u0438\u0442 \u0440\u0430\u0437\u0431\u043e\u0440 \u0447\u0435\u043a\u043e\u0432 \u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432 \u043f\u043e \u0444\u043e\u0442\u043e, \u0433\u043e\u043b\u043e\u0441 \u0438 \u043e\u0442\u0432\u0435\u0442\u044b \u0441\u0432\u043e\u0438\u043c\u0438 \u0441\u043b\u043e\u0432\u0430\u043c\u0438. \u041a\u043b\u044e\u0447 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0439, \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0437\u0430 5 \u043c\u0438\u043d\u0443\u0442.",
                    null, ColorPalette.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typography)).caption, composer, 0, 0, 131066);
            AppUiUtils.spacer(10, 6, composer);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 1)), LayoutConstants.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            UiNodeInfo.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // Unlike the help button, the connect callback is keyed on the connected state object.
            // A different state instance rebuilds it, together with the dialog and key states it
            // captures.
            boolean connectedChanged = composer.changed(connected);
            Object onConnect = composer.rememberedValue();
            EmptyMarker emptyMarker = Composition.EMPTY;
            if (connectedChanged || onConnect == emptyMarker) {
                onConnect = new ToggleBinder2(connected, dialogState, keyState, (byte) 10);
                composer.updateRememberedValue(onConnect);
            }
            ClickAction connectAction = (ClickAction) onConnect;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1.0, so after the 8-unit spacing the row splits its width
            // equally between them; the first label comes from a lambda built around the connected
            // state.
            Buttons.outlinedButton(connectAction, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    null, null, null, null,
                    ComposeUtils.composableLambda(-1094822366, new StatusText(connected, (byte) 6), composer), composer,
                    805306368, 508);
            // The help callback has no keys and keeps the help state captured on first
            // composition.
            Object onHelp = composer.rememberedValue();
            if (onHelp == emptyMarker) {
                onHelp = new ClickBinder2(helpState, (byte) 27);
                composer.updateRememberedValue(onHelp);
            }
            ClickAction helpAction = (ClickAction) onHelp;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            Buttons.outlinedButton(helpAction, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false,
                    null, null, null, null, UiElements.assistantSecondContent, composer, 805306374, 508);
            // Closes the button row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a modifier instead of emitting content. When a cursor should be visible, it layers a
     * draw callback onto the incoming modifier; otherwise it returns the bare root modifier.
     * Expects first as the color spec, second as the editor state, third as the TextFieldValue and
     * fourth as the offset mapping; the changed argument is only unboxed.
     */
    private final Object cursorModifier(Object modifierArg, Object composerArg, Object changedArg) {
        ColorSpec colors = (ColorSpec) this.first;
        EditorState editor = (EditorState) this.second;
        TextFieldValue value = (TextFieldValue) this.third;
        Mapping mapping = (Mapping) this.fourth;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // This method opens and closes its own replace group, so the caller must not close a group
        // for it.
        composer.startReplaceGroup(-84507373);
        // A flip of the consumed local flag replaces the remembered CursorState with a new
        // instance, dropping the previous one.
        boolean flag = (Boolean) composer.consume(Locals.localFlag);
        boolean flagChanged = composer.changedBoolean(flag);
        Object stateValue = composer.rememberedValue();
        EmptyMarker emptyMarker = Composition.EMPTY;
        if (flagChanged || stateValue == emptyMarker) {
            stateValue = new CursorState(flag);
            composer.updateRememberedValue(stateValue);
        }
        CursorState cursorState = (CursorState) stateValue;
        // 16L marks an unspecified color
        int hasColor = colors.color == 16L ? 0 : 1;
        Modifier result;
        // All four conditions must hold: the window has focus, the editor has focus, the selection
        // is collapsed to a caret, and the color is specified. Example: a selection from 2 to 5 is
        // not collapsed, so no cursor is drawn.
        if (((WindowInfo) (WindowInfoApi) composer.consume(Locals.localWindowInfo)).isWindowFocused() && editor.isFocused()
                && TextRange.isCollapsed(value.selection) && hasColor != 0) {
            composer.startReplaceGroup(-707487962);
            AnnotatedText text = value.text;
            long selection = value.selection;
            // The text and the caret range are the effect keys, so the effect restarts whenever
            // the text changes or the caret moves.
            TextRange range = new TextRange(selection);
            boolean stateChanged = composer.changedInstance(cursorState);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == emptyMarker) {
                effect = new FunctionBinder(cursorState, null, (byte) 12);
                composer.updateRememberedValue(effect);
            }
            UiElements.launchEffect(text, range, (ComposableFunction) effect, composer);
            // The draw callback captures five values, and any of them changing rebuilds it so the
            // cursor is drawn from current data; value-typed keys use changed and object keys use
            // changedInstance.
            boolean keysChanged = composer.changedInstance(cursorState) | composer.changedInstance(mapping)
                    | composer.changed(value) | composer.changedInstance(editor) | composer.changed(colors);
            Object draw = composer.rememberedValue();
            if (keysChanged || draw == emptyMarker) {
                Binder3 drawer = new Binder3(cursorState, mapping, value, editor, colors, (byte) 7);
                composer.updateRememberedValue(drawer);
                draw = drawer;
            }
            // drawWith layers the cursor drawing onto the incoming modifier and returns the
            // combined chain.
            result = ContentHost.drawWith(modifier, (ValueCallback) draw);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-705473241);
            composer.end(false);
            // When there is no cursor to show, the incoming modifier is not returned; the result
            // is the empty root modifier.
            result = ModifierRoot.INSTANCE;
        }
        // Closes the group opened at the top of the method; it is the one end call both branches
        // share.
        composer.end(false);
        return result;
    }

    /**
     * Dispatches on kind after copying shared constants and the four slots into locals. Each case
     * casts the slots to its own types; every case returns Unit except kind 14, which returns a
     * Modifier.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        String empty = "";
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        EmptyMarker emptyMarker = Composition.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        boolean disabled = false;
        boolean enabled = true;
        // Any kind outside 0 to 14 reaches the default tire branch rather than failing.
        switch (kind) {
            case 0:
                {
                    // Kind 0 hosts a subcompose layout inside a box with constraints. The optional
                    // overlay state in first adds a positioning effect and an offset modifier;
                    // second is the base modifier, third the content and fourth the size state.
                    OverlayState state = (OverlayState) first;
                    Modifier modifier = (Modifier) second;
                    LayoutContent content = (LayoutContent) third;
                    MutableState2 sizeState = (MutableState2) fourth;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The state provider is built once, from the scope at first composition and a
                    // reference to the size state, and is not rebuilt when the scope changes.
                    Object providerValue = composer.rememberedValue();
                    if (providerValue == emptyMarker) {
                        providerValue = new OverlayStateProvider(scope, new ValueRef(sizeState, (byte) 24));
                        composer.updateRememberedValue(providerValue);
                    }
                    OverlayStateProvider stateProvider = (OverlayStateProvider) providerValue;
                    Object subcomposeValue = composer.rememberedValue();
                    // The subcompose state reads through a getter over the provider, tying both
                    // remembered objects together for the life of this slot.
                    if (subcomposeValue == emptyMarker) {
                        subcomposeValue = new SubcomposeState(new Getter(stateProvider));
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                    // Both branches open a replace group, so adding or removing the overlay state
                    // does not misalign the slots that follow.
                    if (state != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        ViewHelper helper;
                        // A Robolectric build fingerprint switches to a remembered PreviewHolder
                        // and skips the view lookup; Build.FINGERPRINT is checked for null before
                        // comparing.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object previewValue = composer.rememberedValue();
                            if (previewValue == emptyMarker) {
                                previewValue = new PreviewHolder();
                                composer.updateRememberedValue(previewValue);
                            }
                            helper = (PreviewHolder) previewValue;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(AndroidLocals.localView);
                            // The helper is looked up again only when the consumed View changes;
                            // keeping it in the view tag lets every composition on that view share
                            // one helper.
                            boolean viewChanged = composer.changed(view);
                            Object cached = composer.rememberedValue();
                            if (viewChanged || cached == emptyMarker) {
                                // Reuse the helper stored on the view's tag, or attach a new one
                                Object tag = view.getTag(2131099698);
                                if (tag instanceof ViewHelper) {
                                    cached = (ViewHelper) tag;
                                } else {
                                    cached = null;
                                }
                                if (cached == null) {
                                    cached = new TagHolder(view);
                                    view.setTag(2131099698, cached);
                                }
                                composer.updateRememberedValue(cached);
                            }
                            helper = (ViewHelper) cached;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The positioning callback and its holder use the same four keys: state,
                        // provider, subcompose state and helper.
                        Object[] keys = {state, stateProvider, subcomposeState, helper};
                        boolean keysChanged = composer.changed(state) | composer.changedInstance(stateProvider)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(helper);
                        Object effectValue = composer.rememberedValue();
                        if (keysChanged || effectValue == emptyMarker) {
                            CallbackBinder binder = new CallbackBinder(state, stateProvider, subcomposeState, helper, (byte) 6);
                            composer.updateRememberedValue(binder);
                            effectValue = binder;
                        }
                        ValueCallback effect = (ValueCallback) effectValue;
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        // The key count is recorded before the keys, so a different number of keys
                        // would also invalidate the slot; with four keys, any single difference
                        // replaces the stored EffectHolder.
                        boolean anyChanged = composer.changedInt(keyCopy.length);
                        for (Object key : keyCopy) {
                            anyChanged |= composer.changed(key);
                        }
                        Object holderValue = composer.rememberedValue();
                        if (anyChanged || holderValue == emptyMarker) {
                            composer.updateRememberedValue(new EffectHolder(effect));
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int defaultsMarker = SheetDefaults.marker;
                    if (state != null) {
                        // The offset modifier is appended after the caller's modifier chain, and
                        // only when an overlay state exists.
                        Modifier offsetModifier = modifier.then(new OffsetProvider(state));
                        if (offsetModifier != null) {
                            modifier = offsetModifier;
                        }
                    }
                    // The measure callback depends on the provider and the content lambda; passing
                    // a new content lambda rebuilds it.
                    boolean measureChanged = composer.changed(stateProvider) | composer.changed(content);
                    Object measureValue = composer.rememberedValue();
                    if (measureChanged || measureValue == emptyMarker) {
                        measureValue = new ClickBinder5(stateProvider, content, (byte) 19);
                        composer.updateRememberedValue(measureValue);
                    }
                    // The subcompose layout gets the remembered state, so its subcompositions
                    // carry over across recompositions of this case.
                    ContentHost.subcomposeLayout(subcomposeState, modifier, (ComposableFunction) measureValue, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 fills a menu: first is the car list, second the add action, third the
                    // view model and fourth the menu state.
                    List cars = (List) first;
                    ClickAction onAdd = (ClickAction) second;
                    AppViewModel viewModel = (AppViewModel) third;
                    MutableState2 menuState = (MutableState2) fourth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The per-car rows and the divider appear only with more than one car;
                        // with zero or one car only the add row is shown.
                        if (cars.size() > 1) {
                            composer.startReplaceGroup(-1224601335);
                            composer.startReplaceGroup(2038708515);
                            // Rows follow a sorted copy made with comparator tag 7. Each row's
                            // select callback is keyed on the view model and the car, and captures
                            // the menu state too.
                            for (Car car : (List<Car>) Joiner.sortedWith(cars, new CarComparator((byte) 7))) {
                                ComposeFunction label = ComposeUtils.composableLambda(675780808, new CarPicker(car, (byte) 0),
                                        composer);
                                boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(car);
                                Object onSelect = composer.rememberedValue();
                                if (keysChanged || onSelect == emptyMarker) {
                                    onSelect = new CarSelector(viewModel, car, menuState, (byte) 0);
                                    composer.updateRememberedValue(onSelect);
                                }
                                ActionRow.show(label, (ClickAction) onSelect, null, false, null, null, composer, 6);
                            }
                            composer.end(false);
                            Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1224223662);
                            composer.end(false);
                        }
                        ComposeFunction addLabel = ContentHost.addCarContent;
                        boolean addChanged = composer.changed(onAdd);
                        Object onAddClick = composer.rememberedValue();
                        if (addChanged || onAddClick == emptyMarker) {
                            // The add row's callback pairs onAdd with the menu state and is
                            // rebuilt only when onAdd changes.
                            onAddClick = new CarRemover(onAdd, menuState, (byte) 0);
                            composer.updateRememberedValue(onAddClick);
                        }
                        ActionRow.show(addLabel, (ClickAction) onAddClick, null, false, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 lays out brand chips inside a box: first is the brand list, second
                    // the current brand name, third the query state and fourth the keyword text
                    // state.
                    Iterable brands = (List) first;
                    String brandName = (String) second;
                    ReadableState keywordText = (MutableState2) fourth;
                    ReadableState query = (MutableState2) third;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (BrandEntry brand : (Iterable<BrandEntry>) brands) {
                            boolean selected;
                            decide: {
                                // A chip is selected only when its name equals brandName ignoring
                                // case and no keyword passes containsText against the trimmed
                                // query; an empty keyword list counts as no match. Example:
                                // keywords [a, b] with b passing gives false; an empty list gives
                                // true.
                                if (brandName.equalsIgnoreCase(brand.name)) {
                                    KeywordPattern pattern = CarBrandMatcher.pattern;
                                    // Keywords are split from the state on every matching chip, so
                                    // the same text is parsed again for each brand whose name
                                    // matches.
                                    List keywords = CarBrandMatcher.splitKeywords((String) keywordText.getValue(), "");
                                    scan: {
                                        if (!keywords.isEmpty()) {
                                            Iterator iterator = keywords.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break scan;
                                                }
                                            } while (!TextMatch.containsText((String) iterator.next(),
                                                    StringUtils.trim((String) query.getValue()).toString()));
                                            selected = false;
                                            break decide;
                                        }
                                    }
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                            }
                            boolean brandChanged = composer.changedInstance(brand);
                            Object onClick = composer.rememberedValue();
                            if (brandChanged || onClick == emptyMarker) {
                                // Each chip's callback captures its brand and the query state, and
                                // is rebuilt when the brand instance at this position changes.
                                onClick = new Binder4(brand, query, (byte) 17);
                                composer.updateRememberedValue(onClick);
                            }
                            ChipSelector.chip(selected, (ClickAction) onClick,
                                    ComposeUtils.composableLambda(-992843556, new Binder5(brand, (byte) 6), composer), null,
                                    false, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 renders a labeled switch row: first yields the label when invoked,
                    // second is the holder, third the row content and fourth the click action.
                    ComposableFunction labelContent = (ComposableFunction) first;
                    Holder holder = (Holder) second;
                    ComposeFunction3 content = (ComposeFunction3) third;
                    ClickAction onClick = (ClickAction) fourth;
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This is the same scope comparison as in alarmMode: unreported scope bits get
                    // 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        // The label lambda runs during composition with changed flags 0, so any
                        // state it reads makes this case recompose.
                        String label = (String) labelContent.invoke(composer, 0);
                        // A blank label, including an empty or whitespace-only one, fails before
                        // anything is drawn.
                        if (StringUtils.isBlank(label)) {
                            Preconditions2.fail("Label must not be blank");
                        }
                        holder.getClass();
                        // Shifting changed left by 9 and masking with 0x1c00 moves scope bits 1 to
                        // 3 into bits 10 to 12 for the callee. Example: changed = 4 becomes 2048,
                        // which is 0x800. The checked value is always TRUE.
                        ContentLambdas.labeledSwitch.render(label, Boolean.TRUE, scope, content, onClick, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 shows a document card: first is the title, second the file path,
                    // third a state holding an optional preview Bitmap and fourth the Context.
                    String title = (String) first;
                    String path = (String) second;
                    ReadableState preview = (ReadableState) third;
                    Context context = (Context) fourth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        path.getClass();
                        // The suffix is added when the path ends with .pdf in any letter case, so
                        // report.PDF gets it too; otherwise the empty string leaves the title
                        // unchanged.
                        AppUiUtils.sectionTitle(title.concat(TextMatch.endsWith(path, ".pdf", true) ? " \u00b7 PDF" : empty),
                                composer, 0);
                        AppUiUtils.spacer(6, 6, composer);
                        Bitmap bitmap = (Bitmap) preview.getValue();
                        // While the preview state is null no image is drawn, and the button row
                        // below still appears.
                        if (bitmap == null) {
                            composer.startReplaceGroup(120453506);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(120453507);
                            BitmapImage image = new BitmapImage(bitmap);
                            // The preview fills the width, is capped at 320 units tall, and is
                            // scaled to fit inside that box.
                            Modifier imageModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                                    0.0F, 320.0F, 1);
                            // The open callback is keyed on context and path, so pointing the card
                            // at another file rebuilds it.
                            boolean keysChanged = composer.changedInstance(context) | composer.changed(path);
                            Object onOpen = composer.rememberedValue();
                            if (keysChanged || onOpen == emptyMarker) {
                                onOpen = new ImageBinder(context, path, (byte) 1);
                                composer.updateRememberedValue(onOpen);
                            }
                            Layouts.image(image, title,
                                    ComposeUtils.clickable(imageModifier, false, null, null, (ClickAction) onOpen, 15),
                                    ContentScales.fit, composer, 24576);
                            composer.end(false);
                        }
                        AppUiUtils.spacer(6, 6, composer);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 1)), LayoutConstants.top,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        UiNodeInfo.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // The two row buttons use binder tags 2 and 3 on the same context and
                        // path, and each gets weight 1.0, so they share the row equally.
                        boolean firstChanged = composer.changedInstance(context) | composer.changed(path);
                        Object firstValue = composer.rememberedValue();
                        if (firstChanged || firstValue == emptyMarker) {
                            firstValue = new ImageBinder(context, path, (byte) 2);
                            composer.updateRememberedValue(firstValue);
                        }
                        ClickAction firstAction = (ClickAction) firstValue;
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Buttons.outlinedButton(firstAction, new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                false, null, null, null, null, Buttons.documentPrimaryContent, composer, 805306368, 508);
                        boolean secondChanged = composer.changedInstance(context) | composer.changed(path);
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged || secondValue == emptyMarker) {
                            secondValue = new ImageBinder(context, path, (byte) 3);
                            composer.updateRememberedValue(secondValue);
                        }
                        ClickAction secondAction = (ClickAction) secondValue;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Buttons.outlinedButton(secondAction,
                                new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null,
                                null, null, Buttons.documentSecondaryContent, composer, 805306368, 508);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 builds one chip per option: first is the option list, second the
                    // current selection, third the select callback and fourth a callback that
                    // produces each chip's label.
                    Iterable options = (List) first;
                    ValueCallback onSelect = (ValueCallback) third;
                    ValueCallback labelOf = (ValueCallback) fourth;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        for (Object option : options) {
                            // Selection is by equality with second, so if several options equal
                            // the current selection, every one of them shows as selected.
                            boolean selected = Objects2.areEqual(second, option);
                            boolean keysChanged = composer.changed(onSelect) | composer.changedInstance(option);
                            Object onClick = composer.rememberedValue();
                            if (keysChanged || onClick == emptyMarker) {
                                // The click callback pairs onSelect with its option and is rebuilt
                                // when either one changes.
                                onClick = new Binder4(onSelect, option, (byte) 24);
                                composer.updateRememberedValue(onClick);
                            }
                            // Chip colors are built from the title and contrast palette colors,
                            // and the label lambda wraps labelOf with the option.
                            ChipSelector.chip(selected, (ClickAction) onClick,
                                    ComposeUtils.composableLambda(106263733, new ClickBinder5(labelOf, option, (byte) 14),
                                            composer),
                                    null, false, null,
                                    ChipColors.colors(ColorPalette.titleColor, ColorPalette.contrastColor, composer), null, null,
                                    composer, 384, 3832);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 edits a cost split: first is the computed total or null, second the
                    // total-text state, third the labor-text state and fourth the parts-text
                    // state.
                    Number total = (Double) first;
                    MutableState2 partsCost = (MutableState2) fourth;
                    MutableState2 totalInput = (MutableState2) second;
                    MutableState2 laborCost = (MutableState2) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 1)), LayoutConstants.top,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        UiNodeInfo.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        String parts = (String) partsCost.getValue();
                        Object partsValue = composer.rememberedValue();
                        // The parts callback captures the parts and total states with no keys, so
                        // it keeps the states seen on first composition.
                        if (partsValue == emptyMarker) {
                            partsValue = new AmountBinder(partsCost, totalInput, (byte) 6);
                            composer.updateRememberedValue(partsValue);
                        }
                        ValueCallback onPartsChange = (ValueCallback) partsValue;
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Parts and labor fields share one row with weight 1.0 each and 8-unit
                        // spacing.
                        AppUiUtils.textField(parts, onPartsChange, "\u0414\u0435\u0442\u0430\u043b\u0438, \u20bd", true,
                                new FillModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, composer, 3504,
                                32);
                        String labor = (String) laborCost.getValue();
                        Object laborValue = composer.rememberedValue();
                        if (laborValue == emptyMarker) {
                            laborValue = new AmountBinder(laborCost, totalInput, (byte) 7);
                            composer.updateRememberedValue(laborValue);
                        }
                        ValueCallback onLaborChange = (ValueCallback) laborValue;
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        AppUiUtils.textField(labor, onLaborChange, "\u0420\u0430\u0431\u043e\u0442\u0430, \u20bd", true,
                                new FillModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false, composer, 3504,
                                32);
                        composer.end(true);
                        String totalText = (String) totalInput.getValue();
                        Object totalValue = composer.rememberedValue();
                        // The total field's callback is keyless and captures all three text
                        // states.
                        if (totalValue == emptyMarker) {
                            totalValue = new Binder8(totalInput, partsCost, laborCost, (byte) 2);
                            composer.updateRememberedValue(totalValue);
                        }
                        AppUiUtils.textField(totalText, (ValueCallback) totalValue,
                                "\u0418\u043b\u0438 \u043e\u0431\u0449\u0430\u044f \u0441\u0443\u043c\u043c\u0430, \u20bd",
                                true, null, false, composer, 3504, 48);
                        // The summary line appears only when a total was computed; a null total
                        // leaves an empty replace group with its own key.
                        if (total == null) {
                            composer.startReplaceGroup(668813046);
                        } else {
                            composer.startReplaceGroup(668813047);
                            ComposeText.text("\u0418\u0442\u043e\u0433\u043e ".concat(AppUiUtils.formatMoney(total.doubleValue())),
                                    null, ColorPalette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(ColorTokenResolver.typography)).emphasis, composer, 0, 0,
                                    131066);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 edits a limited entry: first holds the yearly limit text, second the
                    // monthly limit text, third the conditions text and fourth the name text.
                    MutableState2 name = (MutableState2) fourth;
                    MutableState2 yearLimit = (MutableState2) first;
                    MutableState2 monthLimit = (MutableState2) second;
                    MutableState2 conditions = (MutableState2) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        String nameText = (String) name.getValue();
                        Object nameValue = composer.rememberedValue();
                        if (nameValue == emptyMarker) {
                            nameValue = new FieldBinder(name, (byte) 2);
                            composer.updateRememberedValue(nameValue);
                        }
                        // Every field callback in this case is keyless and built once for its
                        // slot, with tags 2 to 5 in field order.
                        AppUiUtils.textField(nameText, (ValueCallback) nameValue, "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435",
                                false, null, false, composer, 432, 56);
                        String yearText = (String) yearLimit.getValue();
                        Object yearValue = composer.rememberedValue();
                        if (yearValue == emptyMarker) {
                            yearValue = new FieldBinder(yearLimit, (byte) 3);
                            composer.updateRememberedValue(yearValue);
                        }
                        // The two limit fields pass true for the fourth argument, like the cost
                        // and tire fields; the name and conditions fields pass false.
                        AppUiUtils.textField(yearText, (ValueCallback) yearValue,
                                "\u0420\u0430\u0437 \u0432 \u0433\u043e\u0434, \u043f\u0443\u0441\u0442\u043e: \u0431\u0435\u0437 \u043b\u0438\u043c\u0438\u0442\u0430",
                                true, null, false, composer, 3504, 48);
                        String monthText = (String) monthLimit.getValue();
                        Object monthValue = composer.rememberedValue();
                        if (monthValue == emptyMarker) {
                            monthValue = new FieldBinder(monthLimit, (byte) 4);
                            composer.updateRememberedValue(monthValue);
                        }
                        AppUiUtils.textField(monthText, (ValueCallback) monthValue,
                                "\u0420\u0430\u0437 \u0432 \u043c\u0435\u0441\u044f\u0446, \u043f\u0443\u0441\u0442\u043e: \u0431\u0435\u0437 \u043b\u0438\u043c\u0438\u0442\u0430",
                                true, null, false, composer, 3504, 48);
                        String conditionsText = (String) conditions.getValue();
                        Object conditionsValue = composer.rememberedValue();
                        if (conditionsValue == emptyMarker) {
                            conditionsValue = new FieldBinder(conditions, (byte) 5);
                            composer.updateRememberedValue(conditionsValue);
                        }
                        AppUiUtils.textField(conditionsText, (ValueCallback) conditionsValue,
                                "\u0423\u0441\u043b\u043e\u0432\u0438\u044f", false, null, false, composer, 432, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 previews a cleanup: first is the list of before/after expense pairs,
                    // second the view model, third the backup and fourth the show-changes state.
                    List changes = (List) first;
                    MutableState2 showChanges = (MutableState2) fourth;
                    AppViewModel viewModel = (AppViewModel) second;
                    CleanupBackup backup = (CleanupBackup) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The count covers every change, even though at most 40 are listed below.
                        String countText = InlineHelpers.appendInt(
                                "\u041c\u043e\u0436\u043d\u043e \u043f\u0440\u0438\u0432\u0435\u0441\u0442\u0438 \u0432 \u043f\u043e\u0440\u044f\u0434\u043e\u043a \u0437\u0430\u043f\u0438\u0441\u0435\u0439: ",
                                changes.size());
                        long titleColor = ColorPalette.titleColor;
                        TypographyToken typography = ColorTokenResolver.typography;
                        ComposeText.text(countText, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typography)).emphasis, composer, 0, 0, 131066);
                        ComposeText.text("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0431\u0435\u0440\u0451\u0442\u0441\u044f \u0438\u0437 \u0437\u0430\u043c\u0435\u0442\u043a\u0438, \u043c\u0435\u0441\u0442\u043e \u0432\u044b\u043d\u043e\u0441\u0438\u0442\u0441\u044f \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e, \u0441\u0442\u0430\u0442\u044c\u044f \u0441\u0442\u0430\u0432\u0438\u0442\u0441\u044f \u043f\u043e \u0441\u043c\u044b\u0441\u043b\u0443. \u0421\u0443\u043c\u043c\u044b \u0438 \u0434\u0430\u0442\u044b \u043d\u0435 \u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f.",
                                null, ColorPalette.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typography)).caption, composer, 6, 0, 131066);
                        boolean changesShown = (Boolean) showChanges.getValue();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        if (changesShown) {
                            composer.startReplaceGroup(-1410064471);
                            // Only the first 40 pairs are listed; any beyond that are counted in
                            // the header but not shown.
                            for (kotlin.Pair change : (List<kotlin.Pair>) Joiner.take(changes, 40)) {
                                Expense before = (Expense) change.getFirst();
                                Expense after = (Expense) change.getSecond();
                                // The label prefers the updated title and falls back to the new
                                // category title. Example: a null title with an unchanged category
                                // gives just the category title; a title with a changed category
                                // gives the title, a colon, the old title, an arrow and the new
                                // title.
                                String label = after.title;
                                ExpenseCategory newCategory = after.category;
                                if (label == null) {
                                    label = newCategory.label;
                                }
                                ExpenseCategory oldCategory = before.category;
                                String line = label.concat(oldCategory != newCategory
                                        ? ": " + oldCategory.label + " \u2192 " + newCategory.label : "");
                                long bodyColor = ColorPalette.bodyColor;
                                TextStyle caption = ((AppTypography) composer.consume(ColorTokenResolver.typography)).caption;
                                ComposeText.text(line, PaddingModifiers.paddingSides(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), bodyColor,
                                        0L, null, 0L, null, 0L, 0, false, 2, 0, caption, composer, 48, 24576, 114680);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1409656046);
                            composer.end(false);
                        }
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 1)), LayoutConstants.top,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, root);
                        UiNodeInfo.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // The apply callback is keyed on the view model and the change list
                        // instance, so a recomputed list rebuilds it.
                        boolean applyChanged = composer.changedInstance(viewModel) | composer.changedInstance(changes);
                        Object onApply = composer.rememberedValue();
                        if (applyChanged || onApply == emptyMarker) {
                            onApply = new TripCallback(viewModel, changes, (byte) 0);
                            composer.updateRememberedValue(onApply);
                        }
                        Buttons.textButton((ClickAction) onApply, null, false, null, null, null, UiElements.cleanupApplyContent,
                                composer, 805306368, 510);
                        // The toggle callback is keyless; its label comes from a lambda built
                        // around the same show-changes state.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == emptyMarker) {
                            onToggle = new ValueRef(showChanges, (byte) 19);
                            composer.updateRememberedValue(onToggle);
                        }
                        Buttons.textButton((ClickAction) onToggle, null, false, null, null, null,
                                ComposeUtils.composableLambda(-1936259272, new LayoutHolder(showChanges, (byte) 14), composer),
                                composer, 805306374, 510);
                        // The third action is keyed on the view model and the backup object.
                        boolean otherChanged = composer.changedInstance(viewModel) | composer.changedInstance(backup);
                        Object onOther = composer.rememberedValue();
                        if (otherChanged || onOther == emptyMarker) {
                            onOther = new ReminderAction(viewModel, backup, (byte) 1);
                            composer.updateRememberedValue(onOther);
                        }
                        Buttons.textButton((ClickAction) onOther, null, false, null, null, null, UiElements.cleanupSecondContent,
                                composer, 805306368, 510);
                        // Closes the action row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return tripDays(scopeArg, composerArg, changedArg);
            case 10:
                {
                    // Kind 10 draws a trip route: first is the trip, second the view model, third
                    // the loaded flag state and fourth the route points state.
                    TripDetails trip = (TripDetails) first;
                    AppViewModel viewModel = (AppViewModel) second;
                    ReadableState points = (MutableState2) fourth;
                    ReadableState loaded = (MutableState2) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        AppUiUtils.sectionTitle("\u041c\u0430\u0440\u0448\u0440\u0443\u0442", composer, 6);
                        AppUiUtils.spacer(8, 6, composer);
                        // Something to draw: at least two route points or a finite fallback location
                        if (((List) points.getValue()).size() < 2 && !(Math.abs(trip.startLat) <= Double.MAX_VALUE)) {
                            // The shared enabled local is reused here to mean there is something
                            // to draw; every case returns, so the change never reaches another
                            // case.
                            enabled = false;
                        }
                        // The map is composed only once loading has finished and there is
                        // something to draw. Otherwise a placeholder reserves 320 units while
                        // loading and shrinks to 0 once loaded with nothing to draw.
                        if ((Boolean) loaded.getValue() && enabled) {
                            composer.startReplaceGroup(-1757753687);
                            DateFormats.routeMap(viewModel, trip, (List) points.getValue(), composer, 8);
                        } else {
                            composer.startReplaceGroup(-1757751504);
                            LayoutPainter.paint(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                                    ((Boolean) loaded.getValue()).booleanValue() ? 0.0F : 320.0F), composer, 0);
                        }
                        composer.end(false);
                        AppUiUtils.spacer(6, 6, composer);
                        // Caption order: the loading message first, then the point count when
                        // there are at least two points, then the fallback-location message, and
                        // finally the no-points message. Example: loaded, 1 point and a finite
                        // latitude give the fallback message.
                        ComposeText.text(!((Boolean) loaded.getValue()).booleanValue()
                                ? "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u2026"
                                : ((List) points.getValue()).size() >= 2
                                ? InlineHelpers.wrapInt(((List) points.getValue()).size(),
                                "\u041b\u0438\u043d\u0438\u044f \u043f\u043e \u0442\u043e\u0447\u043a\u0430\u043c Pandora: ",
                                ". \u0417\u0435\u043b\u0451\u043d\u0430\u044f \u0442\u043e\u0447\u043a\u0430 \u043d\u0430\u0447\u0430\u043b\u043e, \u043c\u0435\u0434\u043d\u0430\u044f \u043a\u043e\u043d\u0435\u0446. \u0414\u0432\u0443\u043c\u044f \u043f\u0430\u043b\u044c\u0446\u0430\u043c\u0438 \u043c\u043e\u0436\u043d\u043e \u043f\u0440\u0438\u0431\u043b\u0438\u0437\u0438\u0442\u044c.")
                                : enabled
                                ? "\u0422\u043e\u0447\u0435\u043a \u043c\u0430\u0440\u0448\u0440\u0443\u0442\u0430 \u043d\u0435\u0442, \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u043e \u043c\u0435\u0441\u0442\u043e \u0438\u0437 \u043b\u0435\u043d\u0442\u044b Pandora."
                                : "Pandora \u043d\u0435 \u043f\u0440\u0438\u0441\u043b\u0430\u043b\u0430 \u0442\u043e\u0447\u043a\u0438 \u044d\u0442\u043e\u0439 \u043f\u043e\u0435\u0437\u0434\u043a\u0438. \u041a\u0438\u043b\u043e\u043c\u0435\u0442\u0440\u044b \u0438 \u0432\u0440\u0435\u043c\u044f \u0443\u0447\u0442\u0435\u043d\u044b, \u043a\u0430\u0440\u0442\u0443 \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0435 \u043f\u043e \u0447\u0435\u043c\u0443.",
                                null, ColorPalette.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(ColorTokenResolver.typography)).caption, composer, 0, 0,
                                131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return alarmLog(scopeArg, composerArg, changedArg);
            case 12:
                return alarmMode(scopeArg, composerArg, changedArg);
            case 13:
                return assistant(scopeArg, composerArg, changedArg);
            case 14:
                return cursorModifier(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default branch measures tread depth: first is the tire set, second the
                    // new-tire depth text state, third the mileage text state and fourth the
                    // current depth text state.
                    TireSet set = (TireSet) first;
                    MutableState2 currentDepth = (MutableState2) fourth;
                    MutableState2 newDepth = (MutableState2) second;
                    MutableState2 mileage = (MutableState2) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
                        TireScope tireScope = TireScope.INSTANCE;
                        // Minimum tread depth in mm: summer tires vs. the rest
                        double limit = set.season == TireSeason.SUMMER ? 1.6 : 4.0;
                        // The limit is formatted with the shared decimal format and placed inside
                        // the instruction caption, followed by the millimeter unit.
                        ComposeText.text(InlineHelpers.concat3("\u041c\u0435\u0440\u044c\u0442\u0435 \u0433\u043b\u0443\u0431\u0438\u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0438\u043b\u0438 \u043b\u0438\u043d\u0435\u0439\u043a\u043e\u0439 \u0432 \u0441\u0430\u043c\u043e\u043c \u0438\u0437\u043d\u043e\u0448\u0435\u043d\u043d\u043e\u043c \u043c\u0435\u0441\u0442\u0435, \u043c\u0435\u0436\u0434\u0443 \u0431\u043b\u043e\u043a\u0430\u043c\u0438 \u043f\u0440\u043e\u0442\u0435\u043a\u0442\u043e\u0440\u0430. \u041f\u0440\u0435\u0434\u0435\u043b \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043a\u043e\u043c\u043f\u043b\u0435\u043a\u0442\u0430 ",
                                AppUiUtils.decimalFormat.format(limit), " \u043c\u043c."), null, ColorPalette.secondaryColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(ColorTokenResolver.typography)).caption, composer, 0, 0,
                                131066);
                        String currentText = (String) currentDepth.getValue();
                        Object currentValue = composer.rememberedValue();
                        if (currentValue == emptyMarker) {
                            // The depth and mileage callbacks are keyless and tagged 10, 11 and 12
                            // in field order.
                            currentValue = new TireFieldBinder(currentDepth, (byte) 10);
                            composer.updateRememberedValue(currentValue);
                        }
                        AppUiUtils.textField(currentText, (ValueCallback) currentValue,
                                "\u0413\u043b\u0443\u0431\u0438\u043d\u0430 \u0441\u0435\u0439\u0447\u0430\u0441, \u043c\u043c",
                                true, null, false, composer, 3504, 48);
                        String newText = (String) newDepth.getValue();
                        Object newValue = composer.rememberedValue();
                        if (newValue == emptyMarker) {
                            newValue = new TireFieldBinder(newDepth, (byte) 11);
                            composer.updateRememberedValue(newValue);
                        }
                        AppUiUtils.textField(newText, (ValueCallback) newValue,
                                "\u0413\u043b\u0443\u0431\u0438\u043d\u0430 \u043d\u043e\u0432\u043e\u0439 \u0448\u0438\u043d\u044b, \u043c\u043c",
                                true, null, false, composer, 3504, 48);
                        String mileageText = (String) mileage.getValue();
                        Object mileageValue = composer.rememberedValue();
                        if (mileageValue == emptyMarker) {
                            mileageValue = new TireFieldBinder(mileage, (byte) 12);
                            composer.updateRememberedValue(mileageValue);
                        }
                        AppUiUtils.textField(mileageText, (ValueCallback) mileageValue,
                                "\u041f\u0440\u043e\u0431\u0435\u0433 \u043f\u0440\u0438 \u0437\u0430\u043c\u0435\u0440\u0435, \u043a\u043c",
                                true, null, false, composer, 3504, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameter order differs from slot order here: the first argument goes to fourth and the
     * second to first. Nothing checks slot types, so callers must match what the chosen kind casts
     * to.
     */
    public ComposableContent(MutableState2 fourthState, MutableState2 firstState, Object secondValue, Object thirdValue,
            byte kind) {
        this.kind = kind;
        fourth = fourthState;
        first = firstState;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * The first argument goes to first and the second to fourth, and the rest follow in order;
     * only the parameter types differ from the general constructor.
     */
    public ComposableContent(Object firstValue, MutableState2 fourthState, Object secondValue, Object thirdValue,
            byte kind) {
        this.kind = kind;
        first = firstValue;
        fourth = fourthState;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Here the third argument fills fourth and the fourth fills third; passing them in the wrong
     * order would silently swap states between fields of a case.
     */
    public ComposableContent(Object firstValue, Object secondValue, MutableState2 fourthState, MutableState2 thirdState,
            byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        fourth = fourthState;
        third = thirdState;
    }

    /**
     * General constructor that stores the four slots in order; a kind that does not match the slot
     * types fails only when invoke casts them.
     */
    public ComposableContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
