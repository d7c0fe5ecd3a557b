/*
 * Renders one of ten blocks of screen content from a single function object. The byte kind picks
 * the branch, and three untyped slots carry that branch's inputs. Each constructor fixes the kind
 * and puts its arguments into first, second and third in its own order, and each branch casts the
 * slots back to the types it expects. Most branches read the composer and change flags from
 * invoke's arguments, then either emit text, buttons and layout nodes or skip the group; the pinch
 * branch instead updates three float states from a zoom factor and a packed pan offset. Click
 * actions are cached in the composer's remembered slots and rebuilt only when their keys change,
 * and any throwable, checked ones included, leaves invoke through the sneaky rethrow helper.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.AssistProgram;
import ru.solvonia.cdroad.domain.ManualIndex;

/**
 * Composable content shared by several screens; {@link #kind} selects which block is rendered.
 */
public final class ScreenLambda implements ActionFunction {
    /**
     * Branch selector read by invoke. Values 0 to 9 have their own cases; any other value,
     * negative bytes included, falls through to the export block in the default case.
     */
    public final byte kind;
    /**
     * First untyped input slot, cast per kind: a list of pairs for kinds 0 and 6, the zoom scale
     * state for kind 3, the manual index for kind 4, the chart entry for kind 5 and the car modal
     * for the default case.
     */
    public final Object first;
    /**
     * Second untyped input slot, cast per kind: the speech manager for kinds 0 and 1, the trip
     * statistics for kind 5, the Context for kind 8 and the first result launcher for the default
     * case.
     */
    public final Object second;
    /**
     * Third untyped input slot, cast per kind: the settings state for kind 0, the y offset state
     * for kind 3, the update status state for kind 8 and the connect action for kind 9.
     */
    public final Object third;

    /**
     * General constructor for callers that choose the kind themselves. Arguments land in first,
     * second and third in order, and the byte comes last. Nothing checks that the objects fit the
     * types the chosen branch casts to, so a mismatch only shows up as a ClassCastException inside
     * invoke.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds the kind 7 reminder form. The argument order differs from the slot order: the place
     * state goes to third, the date state to first and the time state to second, which is exactly
     * where the kind 7 branch reads them back.
     */
    public ScreenLambda(MutableState2 placeState, MutableState2 dateState, ReminderState timeState) {
        this.kind = 7;
        this.third = placeState;
        this.first = dateState;
        this.second = timeState;
    }

    /**
     * Builds the kind 1 label that kind 0 creates for every pair. The code goes to first so it can
     * be compared with the speech engine, the manager goes to second, and the visible label goes
     * to third.
     */
    public ScreenLambda(TextToSpeechManager tts, String code, String label) {
        this.kind = 1;
        this.second = tts;
        this.first = code;
        this.third = label;
    }

    /**
     * Builds the kind 5 trip summary. The entry goes to first, the stats to second and the point
     * list state to third, matching the casts in that branch.
     */
    public ScreenLambda(ChartEntry entry, MutableState2 points, TripStats stats) {
        this.kind = 5;
        this.first = entry;
        this.third = points;
        this.second = stats;
    }

    /**
     * For composable kinds obj is ignored, obj2 must be the composer and obj3 the boxed change
     * flags. For kind 3, obj is the boxed zoom factor and obj2 the packed pan offset. Every branch
     * returns the shared unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Wrapping the whole switch lets checked exceptions, such as the package lookup in kind 8,
        // leave a method that declares none.
        try {
            byte kind = this.kind;
            // Empty text serves as the unchecked prefix in kind 1 and as the version fallback in
            // kind 8. Kind 8 overwrites this local only for the current call.
            String fallbackText = "";
            NodeFactory nodeFactory = LayoutNodes.factory;
            // The composer returns this sentinel for a remembered slot that was never written.
            // Every cache below tests against it to decide whether to build its value.
            EmptyMarker empty = Composers.EMPTY;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            float fullWeight = 1.0F;
            Unit unit = Unit.INSTANCE;
            // Kinds 6 and 9 pass this as shouldExecute's second argument when the masked flags
            // equal 16. That gives the same result as the direct comparison used by the other
            // branches.
            boolean fallback = false;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                // One button per name/value pair. Each button runs a speech action on click and is
                // labelled by a nested kind 1 instance.
                case 0:
                    {
                        Iterable items = (List) first;
                        TextToSpeechManager tts = (TextToSpeechManager) second;
                        MutableState2 settings = (MutableState2) third;
                        Composer2 composer = (Composer2) obj2;
                        int intValue = (Integer) obj3;
                        // shouldExecute receives bit 0 of the flags and whether the bits under
                        // mask 0x11 differ from exactly 16. Flags 16 give 16 after masking, so the
                        // second argument is false; flags 17 give 17, so it is true. When the call
                        // returns false, the group is skipped.
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                            // Each element is cast to NameValuePair, so a list holding anything
                            // else throws here. The pair's first component is the code and its
                            // second is the label.
                            for (NameValuePair item : (Iterable<NameValuePair>) items) {
                                String code = (String) item.first;
                                String label = (String) item.second;
                                // The non-short-circuit | makes both change checks run on every
                                // pass, so the composer's reads happen in the same order whatever
                                // the first result is.
                                boolean changed = composer.changedInstance(tts) | composer.changed(code);
                                Object value = composer.rememberedValue();
                                // The click action is rebuilt only on first composition or when
                                // the manager instance or the code changed. The settings state is
                                // handed to the action but is not part of the cache key.
                                if (changed || value == empty) {
                                    value = new ChatPromptAction(tts, code, (zk1) settings, (byte) 2);
                                    composer.updateRememberedValue(value);
                                }
                                // The nested kind 1 content is remembered under a fixed key, so
                                // the lambda stays the same object across recompositions of this
                                // item.
                                Buttons.button((ActionFunction2) value, null, false, null, null, null, null,
                                        ComposableLambdas.rememberLambda(945448528, new ScreenLambda(tts, code, label), composer),
                                        composer, 805306368, 510);
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Label of one item. The check mark prefix appears only when the manager's engine
                // equals this item's code; otherwise the empty prefix leaves the label unchanged.
                // With engine "a", code "a" and label "Voice", the text becomes the check mark, a
                // space and "Voice".
                case 1:
                    {
                        TextToSpeechManager tts = (TextToSpeechManager) second;
                        String itemCode = (String) first;
                        String itemName = (String) third;
                        Composer2 composer = (Composer2) obj2;
                        int intValue = (Integer) obj3;
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                            // The selected entry is marked with a check sign
                            TextCard.text(HashMixer.concat(ObjectChecks.areEqual(tts.engine, itemCode) ? "✓ " : fallbackText, itemName),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // A single full-width button. Its action is cached against both the program and
                // the car modal instance; the state is passed in but is not a key, so a new state
                // object alone does not rebuild the action.
                case 2:
                    {
                        AssistProgram program = (AssistProgram) first;
                        CarModal carModal = (CarModal) second;
                        MutableState2 state = (MutableState2) third;
                        Composer2 composer = (Composer2) obj2;
                        int intValue = (Integer) obj3;
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                            boolean changed = composer.changedInstance(program) | composer.changedInstance(carModal);
                            Object value = composer.rememberedValue();
                            if (changed || value == empty) {
                                value = new ChatPromptAction(program, carModal, (zk1) state, (byte) 20);
                                composer.updateRememberedValue(value);
                            }
                            Buttons.button((ActionFunction2) value, SizeModifiers.cube(modifier, 1.0F), false, null, null, null,
                                    null, Arrangement2.buttonContent, composer, 805306416, 508);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Pinch zoom: scale is kept within 1..5, panning only applies while zoomed in
                        FloatStateHolder scale = (FloatStateHolder) first;
                        FloatStateHolder offsetX = (FloatStateHolder) second;
                        FloatStateHolder offsetY = (FloatStateHolder) third;
                        float zoom = (Float) obj;
                        PackedOffset pan = (PackedOffset) obj2;
                        // The new scale is the old one times the gesture's zoom, clamped to 1..5.
                        // Scale 2 with zoom 3 gives 6, which is stored as 5. Scale 1.2 with zoom
                        // 0.5 gives 0.6, which is stored as 1.
                        scale.setFloatValue(RangeUtils.coerceIn(scale.getFloatValue() * zoom, 1.0F, 5.0F));
                        float currentScale = scale.getFloatValue();
                        float newY = 0.0F;
                        float newX;
                        // Back at scale 1, the x offset is set to zero instead of accumulating, so
                        // zooming fully out recentres the content.
                        if (currentScale == 1.0F) {
                            newX = 0.0F;
                        } else {
                            float currentX = offsetX.getFloatValue();
                            // The pan delta comes packed in one long. The high 32 bits are the raw
                            // bits of the x delta, turned back into a float with
                            // Float.intBitsToFloat and added to the stored offset.
                            newX = Float.intBitsToFloat((int) (pan.packedValue >> 32)) + currentX;
                        }
                        offsetX.setFloatValue(newX);
                        // The scale is read again, but nothing changed it since the x step, so
                        // both axes always take the same path. The low 32 bits carry the y delta.
                        if (scale.getFloatValue() != 1.0F) {
                            float currentY = offsetY.getFloatValue();
                            newY = Float.intBitsToFloat((int) (pan.packedValue & 0xffffffffL)) + currentY;
                        }
                        offsetY.setFloatValue(newY);
                        return unit;
                    }
                // Manual download panel. It shows a title and description, then either download
                // progress or a download button, depending on whether a progress value exists.
                case 4:
                    {
                        ManualIndex index = (ManualIndex) first;
                        CarAppViewModel viewModel = (CarAppViewModel) second;
                        State1 progressState = (State1) third;
                        Composer2 composer = (Composer2) obj2;
                        int intValue = (Integer) obj3;
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                            long primaryColor = Constants.primaryTextColor;
                            TypographyToken typography = Typographies.local;
                            TextCard.text("Страницы с картинками", null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.consume(typography)).title, composer, 6, 0, 131066);
                            AppUiUtils.verticalSpace(4, 6, composer);
                            // The size is shown in whole megabytes by integer division, so
                            // 2,750,000 bytes reads as 2 and anything under 1,000,000 reads as 0.
                            String description = "Поиск и текст работают сразу. Для схем и значков скачайте PDF с сайта производителя: "
                                    + index.pdfSize / 1000000L
                                    + " МБ, лучше по Wi-Fi.";
                            long secondaryColor = Constants.secondaryTextColor;
                            TextCard.text(description, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.consume(typography)).body, composer, 0, 0, 131066);
                            AppUiUtils.verticalSpace(8, 6, composer);
                            // A non-null progress value means a download is running. Each outcome
                            // opens its own replace group with a distinct key and closes it with
                            // endGroup, so the composer never mixes the slots of the two layouts.
                            Float value = (Float) progressState.getValue();
                            if (value != null) {
                                composer.startReplaceGroup(1505760958);
                                UiModifier fillWidth = SizeModifiers.cube(modifier, 1.0F);
                                // The slider's value action is cached per progress value, so a new
                                // one is built every time the progress changes.
                                boolean changed = composer.changed(value);
                                Object targets = composer.rememberedValue();
                                if (changed || targets == empty) {
                                    targets = new ProgressAction(value, (byte) 28);
                                    composer.updateRememberedValue(targets);
                                }
                                IndicatorDrawing.drawSlider((ActionFunction2) targets, (oh1) fillWidth, primaryColor, 0L, 0, 0.0F, null,
                                        composer, 48, 120);
                                AppUiUtils.verticalSpace(4, 6, composer);
                                // The fraction becomes a whole percent by truncation toward zero,
                                // so 0.457 gives 45 and 0.999 gives 99.
                                TextCard.text(ConcatHelpers.concatIntString((int) (value * 100.0F), "Скачано ", " %"),
                                        null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((StringResources) composer.consume(typography)).body, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1506020180);
                                // The download action is rebuilt only when the view model instance
                                // changes.
                                boolean changed = composer.changedInstance(viewModel);
                                Object targets2 = composer.rememberedValue();
                                if (changed || targets2 == empty) {
                                    targets2 = new CredentialsSource(viewModel, (byte) 15);
                                    composer.updateRememberedValue(targets2);
                                }
                                Buttons.button((ActionFunction2) targets2, SizeModifiers.cube(modifier, 1.0F), false, null, null,
                                        null, null, StringCaseKt.downloadContent, composer, 805306416, 508);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Trip summary: distance headline, start time, then a row of three statistics.
                case 5:
                    {
                        ChartEntry entry = (ChartEntry) first;
                        State1 points = (MutableState2) third;
                        TripStats stats = (TripStats) second;
                        Composer2 composer = (Composer2) obj2;
                        int intValue = (Integer) obj3;
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                            double distance = entry.distanceKm;
                            // Distance is formatted with the shared decimal format and given a
                            // kilometre suffix.
                            String distanceText = ConcatHelpers.concatStrings(AppUiUtils.decimalFormat.format(distance), " км");
                            long primaryColor = Constants.primaryTextColor;
                            TypographyToken typography = Typographies.local;
                            TextCard.text(distanceText, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.consume(typography)).headline, composer, 0, 0, 131066);
                            DateTimeFormatter formatter = MonthReportKt.dateTimeFormat;
                            // Prefer the time of the recorded track, fall back to the entry's own time
                            TrackPoint point = (TrackPoint) CollectionOps.firstOrNull((List) points.getValue());
                            // An empty point list makes firstOrNull return null, so the entry's
                            // own start time is used. The epoch seconds are converted in the
                            // device's default zone, so the same trip shows a different clock time
                            // after a zone change.
                            String str = formatter.format(Instant.ofEpochSecond(point != null ? point.timeUtc : entry.startTime)
                                    .atZone(ZoneId.systemDefault()));
                            TextCard.text(str, null, Constants.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.consume(typography)).caption, composer, 0, 0, 131066);
                            AppUiUtils.verticalSpace(10, 6, composer);
                            RowPolicy rowState = RowLayouts.measurePolicy(ComposableSingletons2.startArrangement,
                                    Comparations.rowAlignment, composer, 0);
                            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing
                            // its high and low halves.
                            int compositeKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier composed = ModifierMaterializer.materialize(composer, modifier);
                            // Emit the row node and apply its policy, locals, key and modifier
                            composer.startReusableNode();
                            // While the composer is inserting, a fresh node is created from the
                            // factory; on recomposition the existing node at this position is
                            // reused.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy, local map and key are set before the pending
                            // step, and the modifier is set after it. Every node block in this
                            // class keeps this same order.
                            ComposeTextUtils.set(Comparations.setMeasurePolicy, composer, rowState);
                            ComposeTextUtils.set(Comparations.setLocalMap, composer, localMap);
                            Integer intKey = compositeKey;
                            ComposeTextUtils.set(Comparations.setCompositeKeyHash, composer, intKey);
                            ComposeTextUtils.applyPending(composer);
                            ComposeTextUtils.set(Comparations.setModifier, composer, composed);
                            Number durationNumber = stats.durationMinutes;
                            String dash = "—";
                            String tripDurationText;
                            // A missing duration shows a dash.
                            if (durationNumber != null) {
                                long minutes = durationNumber.longValue();
                                StringBuilder builder;
                                // Durations of an hour or more are split into hours and remaining
                                // minutes. 135 gives "2 ч 15 мин", exactly 60 gives "1 ч 0 мин",
                                // and 45 gives "45 мин".
                                if (minutes >= 60L) {
                                    long hours = minutes / 60L;
                                    minutes %= 60L;
                                    builder = new StringBuilder();
                                    builder.append(hours);
                                    builder.append(" ч ");
                                } else {
                                    builder = new StringBuilder();
                                }
                                tripDurationText = builder.append(minutes).append(" мин").toString();
                            } else {
                                tripDurationText = "—";
                            }
                            RowWeightScope rowScope = RowWeightScope.INSTANCE;
                            // The three statistics each get weight 1 in the row, so each takes an
                            // equal third of its width.
                            MonthReportKt.statRow("в пути", tripDurationText, rowScope.weight(modifier, 1.0F), composer, 6);
                            Number avgSpeedNumber = stats.avgSpeed;
                            // Speeds are cast to int before formatting, which truncates: 59.9
                            // becomes 59. A missing value shows a dash.
                            MonthReportKt.statRow("средняя",
                                    avgSpeedNumber != null ? AppUiUtils.formatInt((int) avgSpeedNumber.doubleValue()).concat(" км/ч") : "—",
                                    rowScope.weight(modifier, 1.0F), composer, 6);
                            Number maxSpeedNumber = stats.maxSpeed;
                            MonthReportKt.statRow("макс.",
                                    maxSpeedNumber != null ? AppUiUtils.formatInt((int) maxSpeedNumber.doubleValue()).concat(" км/ч") : dash,
                                    rowScope.weight(modifier, 1.0F), composer, 6);
                            // Closes the row node opened by startReusableNode, after all three
                            // stat cells are emitted inside it.
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Top-up button label. It is built from the list of app pairs, an optional
                        // link and a title state.
                        List pairs = (List) first;
                        String href = (String) second;
                        State1 title = (State1) third;
                        Composer2 composer = (Composer2) obj2;
                        int intValue = (Integer) obj3;
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                            String label;
                            // Label priority: exactly one pair names that app from its first
                            // component; several pairs give the generic bank-app wording. With no
                            // pairs, a non-null link uses the title state's value, and otherwise
                            // the bare verb remains. The title is read only in the link case.
                            if (pairs.size() == 1) {
                                label = "Пополнить в приложении " + ((NameValuePair) CollectionOps.first(pairs)).first;
                            } else {
                                if (!pairs.isEmpty()) {
                                    label = "Пополнить в приложении банка";
                                } else {
                                    if (href != null) {
                                        label = HashMixer.concat("Пополнить на сайте ", (String) title.getValue());
                                    } else {
                                        label = "Пополнить";
                                    }
                                }
                            }

                            TextCard.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Reminder form: place text field, date field, a time picker in a full-width box,
                // and a note about when reminders fire.
                case 7:
                    {
                        MutableState2 place = (MutableState2) third;
                        MutableState2 date = (MutableState2) first;
                        Reminder reminder = (Reminder) second;
                        Composer2 composer = (Composer2) obj2;
                        int intValue = (Integer) obj3;
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                            String placeText = (String) place.getValue();
                            // Both setters are cached with no change key, so they are built only
                            // once per slot. The place and date states seen on first composition
                            // stay bound even if different state objects arrive later.
                            Object onPlaceChange = composer.rememberedValue();
                            if (onPlaceChange == empty) {
                                onPlaceChange = new StateSetter(place, (byte) 2);
                                composer.updateRememberedValue(onPlaceChange);
                            }
                            AppUiUtils.textField(placeText, (ValueCallback) onPlaceChange, "Сервис и адрес", false, null, false,
                                    composer, 432, 56);
                            // The date state must hold a Number; its value is read as a long and
                            // passed to the date field.
                            long dateValue = ((Number) date.getValue()).longValue();
                            Object onDateChange = composer.rememberedValue();
                            if (onDateChange == empty) {
                                onDateChange = new StateSetter(date, (byte) 3);
                                composer.updateRememberedValue(onDateChange);
                            }
                            AppUiUtils.dateField(dateValue, (ValueCallback) onDateChange, "Дата", null, composer, 432, 8);
                            long primaryColor = Constants.primaryTextColor;
                            TypographyToken typography = Typographies.local;
                            TextCard.text("Время", null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.consume(typography)).label, composer, 6, 0, 131066);
                            UiModifier fillWidth = SizeModifiers.cube(modifier, 1.0F);
                            // The box node below wraps the time picker; the fill-width modifier is
                            // materialized before the node is emitted.
                            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Comparations.boxAlignment, false);
                            int compositeKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier composed = ModifierMaterializer.materialize(composer, fillWidth);
                            // Emit the box node holding the time picker
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeTextUtils.set(Comparations.setMeasurePolicy, composer, boxPolicy);
                            ComposeTextUtils.set(Comparations.setLocalMap, composer, localMap);
                            Integer intKey = compositeKey;
                            ComposeTextUtils.set(Comparations.setCompositeKeyHash, composer, intKey);
                            ComposeTextUtils.applyPending(composer);
                            ComposeTextUtils.set(Comparations.setModifier, composer, composed);
                            // The picker gets the reminder object from the second slot. The node
                            // is then closed with endGroup(true), which matches startReusableNode.
                            SizeUtils.timePicker(reminder, null, null, 0, composer, 0);
                            composer.endGroup(true);
                            TextCard.text("Напомню за день и за 2 часа.", null, Constants.secondaryTextColor, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, ((StringResources) composer.consume(typography)).body, composer, 6, 0,
                                    131066);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Updates section: installed version, a note on update checks, and a check button
                // whose label follows the update status.
                case 8:
                    {
                        CarAppViewModel viewModel = (CarAppViewModel) first;
                        Context context = (Context) second;
                        State1 updateStatus = (State1) third;
                        Composer2 composer = (Composer2) obj2;
                        int intValue = (Integer) obj3;
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                            AppUiUtils.sectionHeader("Обновления", composer, 6);
                            AppUiUtils.verticalSpace(6, 6, composer);
                            // The installed version name is read once and remembered
                            Object version = composer.rememberedValue();
                            if (version == empty) {
                                // getPackageInfo can throw the checked NameNotFoundException. It
                                // propagates through the outer catch unchanged instead of being
                                // wrapped.
                                String versionName = context.getPackageManager()
                                        .getPackageInfo(context.getPackageName(), 0).versionName;
                                // A null versionName keeps the empty string, so the label then
                                // reads just the prefix. The empty string itself is what gets
                                // remembered, so the lookup never runs again for this slot.
                                if (versionName != null) {
                                    fallbackText = versionName;
                                }
                                composer.updateRememberedValue(fallbackText);
                                version = fallbackText;
                            }
                            String versionLabel = HashMixer.concat("Версия ", (String) version);
                            long primaryColor = Constants.primaryTextColor;
                            TypographyToken typography = Typographies.local;
                            TextCard.text(versionLabel, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.consume(typography)).title, composer, 0, 0, 131066);
                            // Fixed-key replace group around the note and button, closed by
                            // endGroup(false) after the button.
                            composer.startReplaceGroup(1656576134);
                            TextCard.text("Приложение само проверяет новые версии на updates.example. Данные о вас и журнал при этом не передаются.",
                                    null, Constants.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.consume(typography)).body, composer, 6, 0, 131066);
                            AppUiUtils.verticalSpace(10, 6, composer);
                            // The button is disabled only while the status is SyncSuccess; every
                            // other status, including failures, keeps it enabled.
                            boolean enabled = !((UpdateStatus) updateStatus.getValue() instanceof SyncSuccess);
                            UiModifier updateModifier = SizeModifiers.cube(modifier, 1.0F);
                            boolean changed = composer.changedInstance(viewModel);
                            Object onCheck = composer.rememberedValue();
                            if (changed || onCheck == empty) {
                                // The check action is cached per view model instance.
                                onCheck = new CredentialsSource(viewModel, (byte) 18);
                                composer.updateRememberedValue(onCheck);
                            }
                            // Remembered under a fixed key, the button label receives the update
                            // status state, so its text can follow status changes.
                            Buttons.secondaryButton((ActionFunction2) onCheck, updateModifier, enabled, null, null, null, null, null,
                                    ComposableLambdas.rememberLambda(1592686315, new StatusTextContent((MutableState) updateStatus, (byte) 7), composer),
                                    composer, 805306416, 504);
                            composer.endGroup(false);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Alarm section: connection status, an explanation, and a connect button.
                case 9:
                    {
                        CarAppViewModel viewModel = (CarAppViewModel) first;
                        CarModal carModal = (CarModal) second;
                        ActionFunction2 onConnect = (ActionFunction2) third;
                        Composer2 composer = (Composer2) obj2;
                        int intValue = (Integer) obj3;
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                            AppUiUtils.sectionHeader("Сигнализация", composer, 6);
                            AppUiUtils.verticalSpace(6, 6, composer);
                            // The connection is looked up by the car's id on every composition of
                            // this group, not cached.
                            boolean connected = viewModel.isAlarmConnected(carModal.car.id);
                            String status = connected ? "Pandora подключена" : "Не подключена";
                            long primaryColor = Constants.primaryTextColor;
                            TypographyToken typography = Typographies.local;
                            TextCard.text(status, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.consume(typography)).title, composer, 0, 0, 131066);
                            TextCard.text("Работает с системами Pandora и Pandect, которые видны в приложении и на сайте Pandora Online: нужен GSM-модуль и SIM-карта в машине. Запуск двигателя доступен, если на машине настроен автозапуск. На главной появится состояние и кнопка «Запустить». StarLine и другие системы пока не поддерживаются.",
                                    null, Constants.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.consume(typography)).body, composer, 0, 0, 131066);
                            AppUiUtils.verticalSpace(10, 6, composer);
                            // onConnect is passed straight through and is not remembered here, so
                            // its identity is whatever the caller supplies. The label lambda
                            // receives the connected flag.
                            Buttons.button(onConnect, SizeModifiers.cube(modifier, 1.0F), false, null, null, null, null,
                                    ComposableLambdas.rememberLambda(-355376379, new PandoraStatus((byte) 2, connected), composer),
                                    composer, 805306416, 508);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Export section for the selected car, with two equal buttons in a row. Any kind
                // value not listed above lands here.
                default:
                    {
                        CarModal carModal = (CarModal) first;
                        ResultLauncher firstLauncher = (ResultLauncher) second;
                        ResultLauncher secondLauncher = (ResultLauncher) third;
                        Composer2 composer = (Composer2) obj2;
                        int intValue = (Integer) obj3;
                        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                            // The header appends the car's name to the prefix, so it is recomposed
                            // with the car modal's current name.
                            AppUiUtils.sectionHeader("Выгрузка · " + carModal.car.name, composer, 0);
                            AppUiUtils.verticalSpace(6, 6, composer);
                            TextCard.text("Журнал и сводка выбранной машины, например для покупателя.",
                                    null, Constants.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((StringResources) composer.consume(Typographies.local)).body, composer, 6, 0, 131066);
                            AppUiUtils.verticalSpace(10, 6, composer);
                            // Row measure policy for the two buttons, built from a rounded shape
                            // and the shared row alignment.
                            RowPolicy rowState = RowLayouts.measurePolicy(new RoundedShape(8.0F, true, new ErrorLog((byte) 1)),
                                    Comparations.rowAlignment, composer, 6);
                            int compositeKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentLocalMap();
                            UiModifier composed = ModifierMaterializer.materialize(composer, modifier);
                            // Emit the row node holding the two equally weighted buttons
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeTextUtils.set(Comparations.setMeasurePolicy, composer, rowState);
                            ComposeTextUtils.set(Comparations.setLocalMap, composer, localMap);
                            Integer intKey = compositeKey;
                            ComposeTextUtils.set(Comparations.setCompositeKeyHash, composer, intKey);
                            ComposeTextUtils.applyPending(composer);
                            ComposeTextUtils.set(Comparations.setModifier, composer, composed);
                            // Each button's action is cached against its own launcher and the car
                            // modal. The trailing byte, 0 or 1, is the only other difference
                            // between the two actions.
                            boolean firstChanged = composer.changedInstance(firstLauncher) | composer.changedInstance(carModal);
                            Object firstValue = composer.rememberedValue();
                            if (firstChanged || firstValue == empty) {
                                firstValue = new LauncherAction(firstLauncher, carModal, (byte) 0);
                                composer.updateRememberedValue(firstValue);
                            }
                            ActionFunction2 firstAction = (ActionFunction2) firstValue;
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // Weight 1 for each button, so the two split the row's width equally.
                            Buttons.button(firstAction, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    false, null, null, null, null, ComposableSingletons2.firstButtonContent, composer, 805306368,
                                    508);
                            boolean secondChanged = composer.changedInstance(secondLauncher) | composer.changedInstance(carModal);
                            Object secondValue = composer.rememberedValue();
                            if (secondChanged || secondValue == empty) {
                                secondValue = new LauncherAction(secondLauncher, carModal, (byte) 1);
                                composer.updateRememberedValue(secondValue);
                            }
                            ActionFunction2 secondAction = (ActionFunction2) secondValue;
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            Buttons.button(secondAction,
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), false,
                                    null, null, null, null, ComposableSingletons2.secondButtonContent, composer, 805306368,
                                    508);
                            // Closes the row node opened by startReusableNode, after both buttons
                            // are emitted inside it.
                            composer.endGroup(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally. The outer throw only gives the compiler a
            // statement that ends this path.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as it is with no wrapping.
        throw (T) thrown;
    }
}
