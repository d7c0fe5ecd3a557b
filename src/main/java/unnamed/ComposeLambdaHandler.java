/*
 * Renders one of twenty-two small UI blocks, chosen by caseIndex, all driven by the single shared
 * stateSource. invoke gets a Composer2 in arg2 and an Integer flag word in arg3; arg is never
 * read. Every case first asks the composer whether to run, and skips the current group if not.
 * Each case reads stateSource to pick its text, selection or field value. The callbacks it hands
 * to chips, selectors and fields are cached in the composer and hold the same stateSource, so user
 * input writes back to the value the next pass reads.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * An instance never changes after construction and always renders the same case, so stateSource
 * must hold the value type that case casts to: String, Number, Boolean, ExpenseCategory or Season.
 */
public final class ComposeLambdaHandler implements ActionFunction {

    /**
     * Read with getValue on every run and captured by every callback this class creates; a value
     * of the wrong runtime type fails at the cast with ClassCastException.
     */
    public final MutableState2 stateSource;
    /**
     * Values 0 through 20 select an explicit case; any other value, including negatives, falls
     * through to the default block.
     */
    public final byte caseIndex;

    public ComposeLambdaHandler(MutableState2 stateSource, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        // Only caseIndex decides the branch, but every branch casts arg2 and arg3, so callers must
        // always pass a Composer2 and an Integer; a null arg3 throws on unboxing.
        switch (this.caseIndex) {
            case 0: {
                Composer2 composer = (Composer2) arg2;
                int argInt2 = ((Integer) arg3).intValue();
                // The first argument is bit 0 of the flag word, and the second is false only when
                // bit 4 is set and bit 0 is clear. For example, 16 gives (0, false), 17 gives (1,
                // true) and 0 gives (0, true). Every case repeats this test, and when it refuses,
                // skipToGroupEnd leaves the earlier output in place.
                if (composer.shouldExecute(argInt2 & 1, (argInt2 & 17) != 16)) {
                    // Builds one chip per entry, in entries order; a chip is selected when the
                    // stored string equals that kind's name, so a string matching no name leaves
                    // every chip unselected.
                    for (CarType itemKind : (Iterable<CarType>) CarType.entries) {
                        boolean isSelected = MeasurePolicy2.areEqual((String) this.stateSource.getValue(), itemKind.name());
                        // Keys the cached click callback on the ordinal, so the composer rebuilds
                        // the ItemLambda when this loop position now holds a different kind
                        // instead of reusing one built for another kind.
                        boolean changed = composer.changed(itemKind.ordinal());
                        Object composerObj = composer.rememberedValue();
                        // EMPTY marks a slot that holds nothing yet, so the first pass always
                        // creates the callback; later passes reuse the stored one unless changed
                        // reported a difference.
                        if (changed || composerObj == ComposerConstants.EMPTY) {
                            composerObj = new ItemLambda(itemKind, this.stateSource, (byte) 18);
                            composer.updateRememberedValue(composerObj);
                        }
                        // The chip's content is remembered under a fixed key and wraps an
                        // ItemContent for this kind; the trailing ints are passed through
                        // unchanged.
                        ChipGroup.chip(isSelected, (ActionFunction2) composerObj, TireSetUi.rememberMutableState(1916428183, new ItemContent(itemKind, (byte) 7), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer2 composer2 = (Composer2) arg2;
                int argInt = ((Integer) arg3).intValue();
                if (composer2.shouldExecute(argInt & 1, (argInt & 17) != 16)) {
                    // Picks the label by whether the counter is zero: 0 selects the first label,
                    // and any other value, negatives included, selects the second. Only intValue
                    // is read, so any Number subclass works, and a fractional 0.5 truncates to 0.
                    TextCard.text(((Number) this.stateSource.getValue()).intValue() == 0 ? "Снять страницу" : "Снять ещё страницу", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer2 composer3 = (Composer2) arg2;
                int argInt2 = ((Integer) arg3).intValue();
                if (composer3.shouldExecute(argInt2 & 1, (argInt2 & 17) != 16)) {
                    // A true state selects the busy label and false selects the idle one; a null
                    // state throws NullPointerException when unboxed.
                    TextCard.text(((Boolean) this.stateSource.getValue()).booleanValue() ? "Читаю документ…" : "Заполнить по файлу", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer2 composer4 = (Composer2) arg2;
                int argInt3 = ((Integer) arg3).intValue();
                if (composer4.shouldExecute(argInt3 & 1, (argInt3 & 17) != 16)) {
                    // Reads two remembered slots in order, first the label formatter and then the
                    // selection callback. Swapping the two pairs would hand each cast the other's
                    // cached object. Both are created once, when the slot is EMPTY, and are never
                    // rebuilt.
                    List fuelGrades = CarCalculator.fuelGrades;
                    String selected = (String) this.stateSource.getValue();
                    Object labelObj = composer4.rememberedValue();
                    if (labelObj == ComposerConstants.EMPTY) {
                        labelObj = new OptionLabel((byte) 7);
                        composer4.updateRememberedValue(labelObj);
                    }
                    ValueCallback label = (ValueCallback) labelObj;
                    Object onSelectObj = composer4.rememberedValue();
                    if (onSelectObj == ComposerConstants.EMPTY) {
                        onSelectObj = new StateLambda3(this.stateSource, (byte) 8);
                        composer4.updateRememberedValue(onSelectObj);
                    }
                    // selectorRow gets the list, the current string and both callbacks; a chosen
                    // option reaches stateSource only through the StateLambda3 callback.
                    ExpenseForms.selectorRow(fuelGrades, selected, label, (ValueCallback) onSelectObj, composer4, 3456);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer2 composer5 = (Composer2) arg2;
                int argInt4 = ((Integer) arg3).intValue();
                if (composer5.shouldExecute(argInt4 & 1, (argInt4 & 17) != 16)) {
                    // Builds a row node by hand. It first collects a measure policy with 8.0
                    // spacing, the composition key hash, the current composition context and a
                    // materialized default modifier, because all of them are written into the node
                    // once it is open.
                    ComposeState rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog((byte) 1)), AutoBackupScheduler.rowAlignment, composer5, 6);
                    int keyHash = Long.hashCode(composer5.compositionKey);
                    CompositionContext compositionContext = composer5.currentCompositionContext();
                    oh1 rowModifier = ModifierMaterializer.materialize(composer5, ColorSet.DEFAULT);
                    Theme.INSTANCE.getClass();
                    // startNode must come before the setNodeValue calls below. A new node is
                    // created only while the composer is inserting; otherwise the existing node is
                    // reused.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(NodeSetter.CONSTRUCTOR);
                    } else {
                        composer5.useNode();
                    }
                    // The setters apply to the node just started, in this order: measure policy,
                    // locals, key hash, the empty effect, then the modifier.
                    ComposeTextUtils.setNodeValue(AutoBackupScheduler.SET_MEASURE_POLICY, composer5, rowPolicy);
                    ComposeTextUtils.setNodeValue(AutoBackupScheduler.SET_COMPOSITION_LOCALS, composer5, compositionContext);
                    ComposeTextUtils.setNodeValue(AutoBackupScheduler.SET_COMPOSITION_KEY_HASH, composer5, Integer.valueOf(keyHash));
                    ComposeTextUtils.emitEmptyEffect(composer5);
                    ComposeTextUtils.setNodeValue(AutoBackupScheduler.SET_MODIFIER, composer5, rowModifier);
                    // Treats the state as a three-way Boolean: TRUE highlights the first choice,
                    // FALSE the second, and any other value highlights neither.
                    boolean fullSelected = MeasurePolicy2.areEqual(this.stateSource.getValue(), Boolean.TRUE);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0f)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both choices get the same weight of 1.0 with fill set to true; the clamp to
                    // Float.MAX_VALUE leaves 1.0 as it is.
                    WeightModifier fullWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The two click actions differ only in their byte, 3 for the first choice and
                    // 4 for the second. Each lives in its own remembered slot, read in call order,
                    // and is created once.
                    Object onFullClick = composer5.rememberedValue();
                    if (onFullClick == ComposerConstants.EMPTY) {
                        onFullClick = new StateAction(this.stateSource, (byte) 3);
                        composer5.updateRememberedValue(onFullClick);
                    }
                    ExpenseForms.choiceRow("Да, полный", fullSelected, fullWeight, (ActionFunction2) onFullClick, composer5, 3078);
                    boolean partialSelected = MeasurePolicy2.areEqual(this.stateSource.getValue(), Boolean.FALSE);
                    if (!(weight > 0.0f)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier partialWeight = new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    Object onPartialClick = composer5.rememberedValue();
                    if (onPartialClick == ComposerConstants.EMPTY) {
                        onPartialClick = new StateAction(this.stateSource, (byte) 4);
                        composer5.updateRememberedValue(onPartialClick);
                    }
                    ExpenseForms.choiceRow("Нет, частично", partialSelected, partialWeight, (ActionFunction2) onPartialClick, composer5, 3078);
                    // Closes the row opened above, so the caption that follows is laid out after
                    // the row, not inside it.
                    composer5.endNode(true);
                    // The caption is drawn in secondaryColor, and its style argument is the
                    // content color read from ContentColorLocal.
                    TextCard.text("Расход считается от полного бака до полного.", null, Constants.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColor) composer5.consume(ContentColorLocal.LOCAL)).contentColor, composer5, 6, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer2 composer6 = (Composer2) arg2;
                int argInt5 = ((Integer) arg3).intValue();
                if (composer6.shouldExecute(argInt5 & 1, (argInt5 & 17) != 16)) {
                    // Same selector layout as case 3, over the fuel type list, with a different
                    // label formatter and a StateLambda2 as the write-back callback.
                    List fuelTypes = ExpenseForms.fuelTypes;
                    String selected = (String) this.stateSource.getValue();
                    Object labelObj = composer6.rememberedValue();
                    if (labelObj == ComposerConstants.EMPTY) {
                        labelObj = new OptionLabel((byte) 5);
                        composer6.updateRememberedValue(labelObj);
                    }
                    ValueCallback label = (ValueCallback) labelObj;
                    Object onSelectObj = composer6.rememberedValue();
                    if (onSelectObj == ComposerConstants.EMPTY) {
                        onSelectObj = new StateLambda2(this.stateSource, (byte) 26);
                        composer6.updateRememberedValue(onSelectObj);
                    }
                    ExpenseForms.selectorRow(fuelTypes, selected, label, (ValueCallback) onSelectObj, composer6, 3456);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer2 composer7 = (Composer2) arg2;
                int argInt6 = ((Integer) arg3).intValue();
                if (composer7.shouldExecute(argInt6 & 1, (argInt6 & 17) != 16)) {
                    TextCard.text(((Boolean) this.stateSource.getValue()).booleanValue() ? "Определяю место…" : "Определить по геопозиции", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer2 composer8 = (Composer2) arg2;
                int argInt7 = ((Integer) arg3).intValue();
                if (composer8.shouldExecute(argInt7 & 1, (argInt7 & 17) != 16)) {
                    // Binds the string state to a decimal field with an amount-in-rubles label;
                    // edits come back through the cached StateLambda2, which is created once and
                    // never rebuilt.
                    String value = (String) this.stateSource.getValue();
                    Object onChange = composer8.rememberedValue();
                    if (onChange == ComposerConstants.EMPTY) {
                        onChange = new StateLambda2(this.stateSource, (byte) 25);
                        composer8.updateRememberedValue(onChange);
                    }
                    AppUiUtils.decimalFormat(value, (ValueCallback) onChange, "Сумма, ₽", true, null, false, composer8, 3504, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer2 composer9 = (Composer2) arg2;
                int argInt8 = ((Integer) arg3).intValue();
                if (composer9.shouldExecute(argInt8 & 1, (argInt8 & 17) != 16)) {
                    // Same field helper as case 7, but with the fourth argument false and
                    // different trailing ints; the string shown is this case's own label text.
                    String value2 = (String) this.stateSource.getValue();
                    Object onChange = composer9.rememberedValue();
                    if (onChange == ComposerConstants.EMPTY) {
                        onChange = new StateLambda3(this.stateSource, (byte) 0);
                        composer9.updateRememberedValue(onChange);
                    }
                    AppUiUtils.decimalFormat(value2, (ValueCallback) onChange, "Нарушение", false, null, false, composer9, 432, 56);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer2 composer10 = (Composer2) arg2;
                int argInt9 = ((Integer) arg3).intValue();
                if (composer10.shouldExecute(argInt9 & 1, (argInt9 & 17) != 16)) {
                    // Same pattern as case 8, with a different hint text and a StateLambda2 as the
                    // write-back callback.
                    String value3 = (String) this.stateSource.getValue();
                    Object onChange = composer10.rememberedValue();
                    if (onChange == ComposerConstants.EMPTY) {
                        onChange = new StateLambda2(this.stateSource, (byte) 29);
                        composer10.updateRememberedValue(onChange);
                    }
                    AppUiUtils.decimalFormat(value3, (ValueCallback) onChange, "Масло, фильтры, проверка…", false, null, false, composer10, 432, 56);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                Composer2 composer11 = (Composer2) arg2;
                int argInt10 = ((Integer) arg3).intValue();
                if (composer11.shouldExecute(argInt10 & 1, (argInt10 & 17) != 16)) {
                    // Same pattern as case 8; only the hint text and the StateLambda3 byte differ.
                    String value4 = (String) this.stateSource.getValue();
                    Object onChange = composer11.rememberedValue();
                    if (onChange == ComposerConstants.EMPTY) {
                        onChange = new StateLambda3(this.stateSource, (byte) 20);
                        composer11.updateRememberedValue(onChange);
                    }
                    AppUiUtils.decimalFormat(value4, (ValueCallback) onChange, "Масло 4 л, масляный фильтр, салонный фильтр…", false, null, false, composer11, 432, 56);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                Composer2 composer12 = (Composer2) arg2;
                int argInt11 = ((Integer) arg3).intValue();
                if (composer12.shouldExecute(argInt11 & 1, (argInt11 & 17) != 16)) {
                    List categories = ExpenseForms.categories;
                    // The state here holds an ExpenseCategory rather than a String and is passed
                    // as the selection for the categories list; a state of any other type fails at
                    // this cast.
                    ExpenseCategory selected = (ExpenseCategory) this.stateSource.getValue();
                    Object labelObj = composer12.rememberedValue();
                    if (labelObj == ComposerConstants.EMPTY) {
                        labelObj = new OptionLabel((byte) 6);
                        composer12.updateRememberedValue(labelObj);
                    }
                    ValueCallback label = (ValueCallback) labelObj;
                    Object onSelectObj = composer12.rememberedValue();
                    if (onSelectObj == ComposerConstants.EMPTY) {
                        onSelectObj = new StateLambda2(this.stateSource, (byte) 28);
                        composer12.updateRememberedValue(onSelectObj);
                    }
                    ExpenseForms.selectorRow(categories, selected, label, (ValueCallback) onSelectObj, composer12, 3456);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Composer2 composer13 = (Composer2) arg2;
                int argInt12 = ((Integer) arg3).intValue();
                if (composer13.shouldExecute(argInt12 & 1, (argInt12 & 17) != 16)) {
                    // Same free-text field as case 8, with a different hint and the StateLambda2
                    // byte 18 callback.
                    String value5 = (String) this.stateSource.getValue();
                    Object onChange = composer13.rememberedValue();
                    if (onChange == ComposerConstants.EMPTY) {
                        onChange = new StateLambda2(this.stateSource, (byte) 18);
                        composer13.updateRememberedValue(onChange);
                    }
                    AppUiUtils.decimalFormat(value5, (ValueCallback) onChange, "Например, тормозные колодки", false, null, false, composer13, 432, 56);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                Composer2 composer14 = (Composer2) arg2;
                int argInt13 = ((Integer) arg3).intValue();
                if (composer14.shouldExecute(argInt13 & 1, (argInt13 & 17) != 16)) {
                    List options = ExpenseForms.options;
                    String current = (String) this.stateSource.getValue();
                    // Passes a state string that is not in options as null. If the stored text is
                    // "ABC" and options lacks it, the selector shows nothing selected, while the
                    // field below still shows "ABC".
                    String string = options.contains(current) ? current : null;
                    Object labelObj = composer14.rememberedValue();
                    if (labelObj == ComposerConstants.EMPTY) {
                        labelObj = new OptionLabel((byte) 8);
                        composer14.updateRememberedValue(labelObj);
                    }
                    ValueCallback label = (ValueCallback) labelObj;
                    Object onSelectObj = composer14.rememberedValue();
                    if (onSelectObj == ComposerConstants.EMPTY) {
                        onSelectObj = new StateLambda3(this.stateSource, (byte) 14);
                        composer14.updateRememberedValue(onSelectObj);
                    }
                    ExpenseForms.selectorRow(options, string, label, (ValueCallback) onSelectObj, composer14, 3456);
                    // Reads the state again so the field shows the same string as the selector.
                    // The selector and the field write to one stateSource through separate
                    // callbacks, bytes 14 and 15, each in its own remembered slot.
                    String description = (String) this.stateSource.getValue();
                    Object onChange = composer14.rememberedValue();
                    if (onChange == ComposerConstants.EMPTY) {
                        onChange = new StateLambda3(this.stateSource, (byte) 15);
                        composer14.updateRememberedValue(onChange);
                    }
                    AppUiUtils.decimalFormat(description, (ValueCallback) onChange, "Узел или своё описание", false, null, false, composer14, 432, 56);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Composer2 composer15 = (Composer2) arg2;
                int argInt14 = ((Integer) arg3).intValue();
                if (composer15.shouldExecute(argInt14 & 1, (argInt14 & 17) != 16)) {
                    // The true state shows the collapse label and false the expand label, so this
                    // text follows the expanded flag stored in stateSource.
                    TextCard.text(((Boolean) this.stateSource.getValue()).booleanValue() ? "Свернуть" : "Что изменится", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                Composer2 composer16 = (Composer2) arg2;
                int argInt15 = ((Integer) arg3).intValue();
                if (composer16.shouldExecute(argInt15 & 1, (argInt15 & 17) != 16)) {
                    // The "all" chip is selected exactly when no Season is stored; any non-null
                    // Season leaves it unselected.
                    boolean allSelected = ((Season) this.stateSource.getValue()) == null;
                    // Unlike the remember-once cases, this rebuilds the click action whenever
                    // stateSource differs from the one recorded at this slot, so the action always
                    // targets this handler's state.
                    boolean changed = composer16.changed(this.stateSource);
                    Object onClick = composer16.rememberedValue();
                    if (changed || onClick == ComposerConstants.EMPTY) {
                        onClick = new StateAction(this.stateSource, (byte) 20);
                        composer16.updateRememberedValue(onClick);
                    }
                    ExpenseListContent.itemChip("Все", allSelected, (ActionFunction2) onClick, (UiComposer) composer16, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer2 composer17 = (Composer2) arg2;
                int argInt16 = ((Integer) arg3).intValue();
                if (composer17.shouldExecute(argInt16 & 1, (argInt16 & 17) != 16)) {
                    // The true state shows the busy label and false the label for refreshing
                    // trips.
                    TextCard.text(((Boolean) this.stateSource.getValue()).booleanValue() ? "Обновляю…" : "Обновить поездки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                Composer2 composer18 = (Composer2) arg2;
                int argInt17 = ((Integer) arg3).intValue();
                if (composer18.shouldExecute(argInt17 & 1, (argInt17 & 17) != 16)) {
                    // Same busy and idle switch as case 16, with a shorter idle label.
                    TextCard.text(((Boolean) this.stateSource.getValue()).booleanValue() ? "Обновляю…" : "Обновить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                Composer2 composer19 = (Composer2) arg2;
                int argInt18 = ((Integer) arg3).intValue();
                if (composer19.shouldExecute(argInt18 & 1, (argInt18 & 17) != 16)) {
                    // The true state shows the collapse label and false the details label.
                    TextCard.text(((Boolean) this.stateSource.getValue()).booleanValue() ? "Свернуть" : "Подробно", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                Composer2 composer20 = (Composer2) arg2;
                int argInt19 = ((Integer) arg3).intValue();
                if (composer20.shouldExecute(argInt19 & 1, (argInt19 & 17) != 16)) {
                    String value6 = (String) this.stateSource.getValue();
                    // Builds field colors from checkedColor and uncheckedColor; the other color
                    // slots are passed as 0 and the bit mask as given.
                    InputColors colors = FieldColors.switchColors(0L, 0L, Constants.checkedColor, Constants.uncheckedColor, 0L, 0L, composer20, 2147477503);
                    Modifier fieldModifier = SizeModifiers.width(ColorSet.DEFAULT, 1.0f);
                    // As in case 15, a change in stateSource identity replaces the cached
                    // StateSetter3, so edits always reach the current state.
                    boolean changed = composer20.changed(this.stateSource);
                    Object onChange = composer20.rememberedValue();
                    if (changed || onChange == ComposerConstants.EMPTY) {
                        onChange = new StateSetter3(this.stateSource, (byte) 15);
                        composer20.updateRememberedValue(onChange);
                    }
                    // A full-width text field in the default style shows the stored string, and
                    // each edit goes through the StateSetter3 callback.
                    CursorUtil.textField(value6, (ValueCallback) onChange, fieldModifier, false, null, ComposeUtils2.defaultStyle, null, null, null, null, false, 0, 4, null, null, colors, composer20, 1573248, 805306368, 0, 3669944);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                Composer2 composer = (Composer2) arg2;
                int argInt2 = ((Integer) arg3).intValue();
                if (composer.shouldExecute(argInt2 & 1, (argInt2 & 17) != 16)) {
                    // Rebuilds the five fixed names as a new list on every run. Each chip's
                    // callback is keyed by its name, so the cached ItemLambda3 is replaced when a
                    // different name lands at this loop position.
                    for (String itemName : (List<String>) CollectionUtils2.listOf(new String[]{"Аккумулятор", "Тормозные колодки", "Щётки", "Сигнализация", "Видеорегистратор"})) {
                        // Selection is a plain string match against the stored value, so at most
                        // one of the five distinct names is highlighted.
                        boolean isSelected2 = MeasurePolicy2.areEqual((String) this.stateSource.getValue(), itemName);
                        boolean changed2 = composer.changed(itemName);
                        Object composerObj2 = composer.rememberedValue();
                        if (changed2 || composerObj2 == ComposerConstants.EMPTY) {
                            composerObj2 = new ItemLambda3(itemName, this.stateSource, (byte) 0);
                            composer.updateRememberedValue(composerObj2);
                        }
                        // Unlike case 0, this chip also gets a gradient from startColor to
                        // endColor, and its last int differs to match.
                        ChipGroup.chip(isSelected2, (ActionFunction2) composerObj2, TireSetUi.rememberMutableState(1907539280, new TextLabelContent(itemName, (byte) 9), composer), null, false, null, LayoutPainter.gradient(Constants.startColor, Constants.endColor, composer), null, null, composer, 384, 3832);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Any caseIndex outside 0 through 20 renders a static section: a heading, a
            // description between two AppUiUtils.dateFormatter calls, and a full-width selectable
            // item.
            default: {
                Composer2 composer21 = (Composer2) arg2;
                int argInt20 = ((Integer) arg3).intValue();
                if (composer21.shouldExecute(argInt20 & 1, (argInt20 & 17) != 16)) {
                    AppUiUtils.bitmapCache("Источники картинок", composer21, 6);
                    AppUiUtils.dateFormatter(6, 6, composer21);
                    TextCard.text("Снимки популярных моделей из Wikimedia Commons: авторы, лицензии и ссылки.", null, Constants.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColor) composer21.consume(ContentColorLocal.LOCAL)).contentColor, composer21, 6, 0, 131066);
                    AppUiUtils.dateFormatter(10, 6, composer21);
                    // The click action is a StateSetter2 on stateSource. It is created once, when
                    // the slot is EMPTY, and is not rebuilt if stateSource changes.
                    Object onClick = composer21.rememberedValue();
                    if (onClick == ComposerConstants.EMPTY) {
                        onClick = new StateSetter2((zk1) this.stateSource, (byte) 28);
                        composer21.updateRememberedValue(onClick);
                    }
                    SelectableRow.selectableItem((ActionFunction2) onClick, SizeModifiers.width(ColorSet.DEFAULT, 1.0f), false, null, null, null, null, Arrangement2.END, composer21, 805306422, 508);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
