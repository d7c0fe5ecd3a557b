/*
 * Supplies the composable bodies of five screens behind one callable object that a composer
 * invokes with a scope, the composer and a changed bit-mask. Each constructor stores its own
 * argument types in shared Object slots and fixes screenKind, and invoke switches on that byte,
 * casts the slots back and passes them to one private body. The bodies build nodes by hand: open a
 * reusable node, set its measure policy, locals, key hash and modifier, emit children, then close
 * it. Callbacks are cached in the composer's remembered slots and rebuilt only when a captured
 * input changed or the slot is empty.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.TireSet;
import ru.solvonia.cdroad.domain.ManualIndex;
import ru.solvonia.cdroad.domain.ManualSection;
import ru.solvonia.cdroad.domain.ManualToc;

/**
 * Composable content lambdas of several screens; {@link #screenKind} selects the body that runs.
 */
public final class ScreenContentLambda2 implements ComposeFunction3 {

    /**
     * Screen selectors. Each constructor assigns exactly one of these, and invoke dispatches on
     * it. The names do not always match the body that runs: MODEL_PICKER renders a manual table of
     * contents, APP_ASSIST_UI a login form, and CHAT a column of intent buttons.
     */
    private static final byte CAR_DETAILS = 0;
    private static final byte MODEL_PICKER = 1;
    private static final byte APP_ASSIST_UI = 2;
    private static final byte CHAT = 3;
    private static final byte TIRE_SET_CARD = 4;
    /**
     * Set once in the constructor. It decides both which body invoke runs and how the six slots
     * below must be cast. TIRE_SET_CARD never appears in the switch; it reaches the body through
     * the default branch.
     */
    public final byte screenKind;

    /**
     * The slots are typed Object because their meaning depends on screenKind. invoke casts them
     * back to the types its constructor accepted, so a slot holding the wrong type fails with a
     * ClassCastException on the first invocation.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object listArg;
    public final MutableState2 stateArg;
    public final Object callbackArg;
    public final Object extraArg;

    /**
     * Login-form variant. The three MutableState2 values in listArg, callbackArg and extraArg are
     * later read as the systems list, the password and the loading flag, and stateArg holds the
     * login text.
     */
    public ScreenContentLambda2(AssistUiState primaryArg, AppViewModel secondaryArg, MutableState2 listArg, MutableState2 stateArg, MutableState2 callbackArg, MutableState2 extraArg) {
        this.screenKind = APP_ASSIST_UI;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.listArg = listArg;
        this.stateArg = stateArg;
        this.callbackArg = callbackArg;
        this.extraArg = extraArg;
    }

    /**
     * Car-details variant. listArg is the car list, stateArg the active tab name, and the two
     * IntStateHolder slots the selected item and the selected tab index.
     */
    public ScreenContentLambda2(AppViewModel secondaryArg, List listArg, AssistUiState primaryArg, MutableState2 stateArg, IntStateHolder callbackArg, IntStateHolder extraArg) {
        this.screenKind = CAR_DETAILS;
        this.secondaryArg = secondaryArg;
        this.listArg = listArg;
        this.primaryArg = primaryArg;
        this.stateArg = stateArg;
        this.callbackArg = callbackArg;
        this.extraArg = extraArg;
    }

    /**
     * Table-of-contents variant. listArg holds the sections, secondaryArg the heading entry,
     * primaryArg the page index, stateArg the expanded flag, callbackArg the topic-click callback
     * and extraArg the code of the open section.
     */
    public ScreenContentLambda2(List listArg, ManualToc secondaryArg, ManualIndex primaryArg, MutableState2 stateArg, CoroutineFunction callbackArg, MutableState2 extraArg) {
        this.screenKind = MODEL_PICKER;
        this.listArg = listArg;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
        this.stateArg = stateArg;
        this.callbackArg = callbackArg;
        this.extraArg = extraArg;
    }

    /**
     * Intent-button variant. listArg holds ValuePair entries of label and Intent, and callbackArg
     * carries a String rather than a callback.
     */
    public ScreenContentLambda2(List listArg, Context primaryArg, String callbackArg, ColumnContentScope extraArg, AppViewModel secondaryArg, MutableState2 stateArg) {
        this.screenKind = CHAT;
        this.listArg = listArg;
        this.primaryArg = primaryArg;
        this.callbackArg = callbackArg;
        this.extraArg = extraArg;
        this.secondaryArg = secondaryArg;
        this.stateArg = stateArg;
    }

    /**
     * Tire-card variant. stateArg is the swap flag and extraArg the set being edited. callbackArg
     * holds a TireForecast, not a callback.
     */
    public ScreenContentLambda2(TireSet secondaryArg, AppViewModel viewModel, TireForecast callbackArg, List listArg, AssistUiState primaryArg, MutableState2 stateArg, MutableState2 extraArg) {
        this.screenKind = TIRE_SET_CARD;
        this.secondaryArg = secondaryArg;
        this.callbackArg = callbackArg;
        this.listArg = listArg;
        this.primaryArg = primaryArg;
        this.stateArg = stateArg;
        this.extraArg = extraArg;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every case returns Unit.INSTANCE. The scope argument is only used by CAR_DETAILS,
        // which reads it as content padding; the other cases ignore it.
        switch (screenKind) {
            case CAR_DETAILS: {
                ModifierScope contentPadding = (ModifierScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                carDetailsContent((AppViewModel) this.secondaryArg, (List) this.listArg, (AssistUiState) this.primaryArg, this.stateArg, (IntStateHolder) this.callbackArg, (IntStateHolder) this.extraArg, contentPadding, composer, changed);
                return Unit.INSTANCE;
            }
            case MODEL_PICKER: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                manualTocContent((List) this.listArg, (ManualToc) this.secondaryArg, (ManualIndex) this.primaryArg, this.stateArg, (CoroutineFunction) this.callbackArg, (MutableState2) this.extraArg, composer, changed);
                return Unit.INSTANCE;
            }
            case APP_ASSIST_UI: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                pandoraLoginContent((AssistUiState) this.primaryArg, (AppViewModel) this.secondaryArg, (ObservedState) this.listArg, (MutableState2) this.callbackArg, (ObservedState) this.extraArg, this.stateArg, composer, changed);
                return Unit.INSTANCE;
            }
            case CHAT: {
                // This body is written inline rather than in a helper. The column scope here comes
                // from extraArg, not from invoke's scope argument.
                Iterable targets = (List) this.listArg;
                Context context = (Context) this.primaryArg;
                String text = (String) this.callbackArg;
                ColumnContentScope columnScope = (ColumnContentScope) this.extraArg;
                AppViewModel viewModel = (AppViewModel) this.secondaryArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs when shouldExecute allows it; otherwise the group is skipped at
                // the else branch. The second argument is false only when bit 4 of changed is set
                // and bit 0 is clear. For example, changed 16 gives 16 & 0x11 = 16, which is
                // false, while 17 gives 17, which is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each target produces one outlined button, labelled with the pair's first
                    // element. The pair's second element is the Intent that the click action
                    // receives.
                    for (NameValuePair target : (Iterable<NameValuePair>) targets) {
                        String label = (String) target.first;
                        Intent intent = (Intent) target.second;
                        // The non-short-circuit | makes sure every changed check runs, so each one
                        // is recorded with the composer on every pass. If any of context, text,
                        // column scope, view model or intent changed, a fresh click action is
                        // built at the next step.
                        boolean invalid = composer.changedInstance(context) | composer.changed(text) | composer.changed(columnScope) | composer.changedInstance(viewModel) | composer.changedInstance(intent);
                        Object onClick = composer.rememberedValue();
                        // A slot still holding ComposerDefaults.EMPTY means this is the first
                        // composition at this position, so the action must be created even when
                        // nothing is reported as changed.
                        if (invalid || onClick == ComposerDefaults.EMPTY) {
                            onClick = new LaunchIntentAction(intent, this.stateArg, columnScope, context, text, viewModel);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComposables.OutlinedButton((ActionFunction2) onClick, null, false, null, null, null, null,
                                CloseableUtils.composableLambda(1259831123, new ChatSuggestionAction(label, (byte) 12), composer), composer, 805306368, 510);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                tireSetCardContent((TireSet) this.secondaryArg, (TireForecast) this.callbackArg, (List) this.listArg, (AssistUiState) this.primaryArg, this.stateArg, (MutableState2) this.extraArg, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders one of the car screens inside a padded box. The choice is made first by the
     * activeTab string and then by the selectedTab index, and settings and details receive
     * callbacks that capture the two int holders.
     */
    private static void carDetailsContent(AppViewModel viewModel, List cars, AssistUiState uiState, ObservedState activeTab, IntStateHolder selectedItem, IntStateHolder selectedTab, ModifierScope contentPadding, UiComposer composer, int changed) {
        // When bits 1 and 2 of changed are both clear, the caller did not report on the padding.
        // It is checked here instead: 2 is OR-ed in if it is unchanged, 4 if it changed. Starting
        // from changed = 0 with the padding unchanged gives 2, and 2 & 0x13 = 2, which differs
        // from 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= !composer.changed(contentPadding) ? 2 : 4;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Box node that hosts the selected screen
            UiModifier paddedModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, contentPadding);
            // The box is anchored at the top start, and the false argument is passed through to
            // the box measure policy.
            BoxLayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materializeModifier(composer, paddedModifier);
            // From here to the matching endGroup(true), a single layout node is built. createNode
            // runs on first insertion, and useNode reuses the existing node on recomposition. The
            // setters must follow in this order, with finishUpdate before the modifier, so the
            // node is configured before its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.finishUpdate(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // The tab name is compared first. "cars" and "settings" each win outright, and only
            // other names fall through to the selectedTab index. For example, activeTab "home"
            // with selectedTab 2 renders SelectableTab with the current selectedItem value.
            if (Checks.areEqual((String) activeTab.getValue(), "cars")) {
                // Each branch opens its own replace group with a distinct key and closes it before
                // the box ends. This keeps the branches' remembered values from mixing when the
                // tab switches.
                composer.startReplaceGroup(132677868);
                CarScreens2.CarsScreen(viewModel, cars, uiState, composer, 8);
                composer.endGroup(false);
            } else if (Checks.areEqual((String) activeTab.getValue(), "settings")) {
                composer.startReplaceGroup(132680337);
                boolean invalid = composer.changed(activeTab) | composer.changed(selectedItem) | composer.changed(selectedTab);
                Object onBack = composer.rememberedValue();
                if (invalid || onBack == ComposerDefaults.EMPTY) {
                    // The back action captures all three state holders. It is rebuilt whenever any
                    // of them is reported changed, so a stale holder is never kept in the
                    // remembered slot.
                    onBack = new ChatPromptAction(activeTab, selectedItem, selectedTab, (byte) 0);
                    composer.updateRememberedValue(onBack);
                }
                UiHelpers.SettingsScreen(viewModel, uiState, (ActionFunction2) onBack, composer, 8);
                composer.endGroup(false);
            } else if (selectedTab.getIntValue() == 0) {
                composer.startReplaceGroup(132684548);
                // Three actions are cached in three consecutive remembered slots, each built by
                // IntPairAction with modes 0, 1 and 2 over the same two holders. Each
                // rememberedValue call reads the next slot, so the order of these three blocks
                // must stay fixed.
                boolean invalidFirst = composer.changed(selectedItem) | composer.changed(selectedTab);
                Object firstAction = composer.rememberedValue();
                if (invalidFirst || firstAction == ComposerDefaults.EMPTY) {
                    firstAction = new IntPairAction(selectedItem, selectedTab, (byte) 0);
                    composer.updateRememberedValue(firstAction);
                }
                ActionFunction2 firstCallback = (ActionFunction2) firstAction;
                boolean invalidSecond = composer.changed(selectedItem) | composer.changed(selectedTab);
                Object secondAction = composer.rememberedValue();
                if (invalidSecond || secondAction == ComposerDefaults.EMPTY) {
                    secondAction = new IntPairAction(selectedItem, selectedTab, (byte) 1);
                    composer.updateRememberedValue(secondAction);
                }
                ActionFunction2 secondCallback = (ActionFunction2) secondAction;
                boolean invalidThird = composer.changed(selectedItem) | composer.changed(selectedTab);
                Object thirdAction = composer.rememberedValue();
                if (invalidThird || thirdAction == ComposerDefaults.EMPTY) {
                    thirdAction = new IntPairAction(selectedItem, selectedTab, (byte) 2);
                    composer.updateRememberedValue(thirdAction);
                }
                CarDetailsComponents.CarDetailsScreen(viewModel, uiState, firstCallback, secondCallback, (ActionFunction2) thirdAction, composer, 8);
                composer.endGroup(false);
            } else if (selectedTab.getIntValue() == 1) {
                composer.startReplaceGroup(132695015);
                CarDetailTabs.InfoTab(viewModel, uiState, composer, 8);
                composer.endGroup(false);
            } else if (selectedTab.getIntValue() == 2) {
                composer.startReplaceGroup(132696674);
                // The index is read before the callback is cached, so this pass renders with the
                // holder's value as it is at this moment.
                int itemIndex = selectedItem.getIntValue();
                boolean invalid = composer.changed(selectedItem);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == ComposerDefaults.EMPTY) {
                    onSelect = new ByteDispatchAction((IntSink) selectedItem, (byte) 0);
                    composer.updateRememberedValue(onSelect);
                }
                CarDetailTabs.SelectableTab(viewModel, uiState, itemIndex, (CoroutineFunction) onSelect, composer, 8);
                composer.endGroup(false);
            } else if (selectedTab.getIntValue() == 3) {
                composer.startReplaceGroup(132699142);
                ComposeUtils2.AssistScreen(viewModel, uiState, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(132700613);
                StringCaseKt.DefaultTab(viewModel, uiState, composer, 8);
                composer.endGroup(false);
            }
            // Closes the box node opened by startReusableNode. Every branch above has already
            // closed its own replace group with endGroup(false).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Renders a heading row for one table-of-contents entry. When the expanded flag is true it
     * then lists the given sections, and the single section whose code matches expandedCode also
     * lists its topics. Page numbers are shown after conversion through index.toPhysicalPage.
     */
    private static void manualTocContent(List sections, ManualToc toc, ManualIndex index, ObservedState expanded, CoroutineFunction onTocClick, MutableState2 expandedCode, UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A row laid out from the start, with children centered vertically, holds the heading
            // title and either a page label or an arrow.
            RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materializeModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            // This body stores the key hash through StateHelper.setCompositeKeyHash, where the box
            // body sets it directly.
            StateHelper.setCompositeKeyHash(keyHash, composer, UiConstants.SET_KEY_HASH, composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            String title = toc.title;
            long titleColor = ColorPalette.primaryText;
            TypographyToken typographyKey = ColorTokenResolver.tokenKey;
            TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            // The WeightModifier with weight 1 lets the title take the remaining row width,
            // pushing the page label or arrow to the end.
            TextComposables.Label(title, new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // With no sections there is nothing to expand, so the page is shown instead of an
            // arrow. For example, if toPhysicalPage returns 12, the label becomes the "стр. "
            // prefix followed by 12.
            if (sections.isEmpty()) {
                composer.startReplaceGroup(-1973835249);
                TextComposables.Label(StateHelper.concatStringInt("стр. ", index.toPhysicalPage(toc.page)), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1973831288);
                // The arrow points up while expanded and down while collapsed. The content
                // description text follows the same flag.
                Text2.Icon(((Boolean) expanded.getValue()).booleanValue() ? ArrowUpIcon.get() : ArrowDownIcon.get(),
                        ((Boolean) expanded.getValue()).booleanValue() ? "Свернуть" : "Раскрыть", null, ColorPalette.secondaryText, composer, 0, 4);
                composer.endGroup(false);
            }
            // Closes the heading row. The section list that follows is a sibling of the row, not a
            // child of it.
            composer.endGroup(true);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-911905525);
                FormComposables.VerticalSpace(6, 6, composer);
                for (ManualSection section : (List<ManualSection>) sections) {
                    List topics = section.topics;
                    String code = section.code;
                    // A section with zero or one topic counts as a single page. Its row then shows
                    // a page label instead of an arrow, and the click action receives this flag.
                    boolean singlePage = topics.size() <= 1;
                    UiModifier rowModifier = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    // The click action is rebuilt when the single-page flag, the topic callback,
                    // the section instance or the expandedCode holder changes.
                    boolean invalid = composer.changedBoolean(singlePage) | composer.changed(onTocClick) | composer.changedInstance(section) | composer.changed(expandedCode);
                    Object onSectionClick = composer.rememberedValue();
                    if (invalid || onSectionClick == ComposerDefaults.EMPTY) {
                        onSectionClick = new SectionClickAction(singlePage, onTocClick, section, expandedCode);
                        composer.updateRememberedValue(onSectionClick);
                    }
                    // The row is made clickable and then given 10 of vertical padding on each
                    // side, so the padded area is also the click target.
                    UiModifier sectionModifier = PaddingModifiers.paddingSymmetric(CloseableUtils.clickable(rowModifier, false, null, null, (ActionFunction2) onSectionClick, 15), 0.0F, 10.0F, 1);
                    RowLayoutPolicy sectionPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 48);
                    int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap sectionLocals = composer.currentLocals();
                    UiModifier sectionMaterialized = UiHelpers.materializeModifier(composer, sectionModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, sectionPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, sectionLocals);
                    StateHelper.setCompositeKeyHash(sectionKeyHash, composer, UiConstants.SET_KEY_HASH, composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, sectionMaterialized);
                    // Code and title are joined by two spaces. For example, code "A1" and title
                    // "Engine" give "A1  Engine".
                    String label = code + "  " + section.title;
                    long labelColor = ColorPalette.accent;
                    TypographyToken sectionTypographyKey = ColorTokenResolver.tokenKey;
                    TextStyle2 labelStyle = ((AppTypography) composer.consume(sectionTypographyKey)).bodyStyle;
                    TextComposables.Label(label, new WeightModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            131064);
                    if (singlePage) {
                        composer.startReplaceGroup(1067995276);
                        TextComposables.Label(StateHelper.concatStringInt("стр. ", index.toPhysicalPage(section.page)), null, ColorPalette.secondaryText, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(sectionTypographyKey)).captionStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1067999286);
                        // The arrow points up only for the section whose code equals
                        // expandedCode.getValue(). All other multi-topic sections show a down
                        // arrow.
                        Text2.Icon(Checks.areEqual((String) expandedCode.getValue(), code) ? ArrowUpIcon.get() : ArrowDownIcon.get(), null, null, ColorPalette.secondaryText, composer,
                                48, 4);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // Topics are listed only for the section whose code matches. If several
                    // sections share that code, each of them expands.
                    if (Checks.areEqual((String) expandedCode.getValue(), code)) {
                        composer.startReplaceGroup(490610701);
                        for (ManualToc topic : (List<ManualToc>) section.topics) {
                            UiModifier topicRow = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                            boolean topicInvalid = composer.changed(onTocClick) | composer.changedInstance(topic);
                            Object onTopicClick = composer.rememberedValue();
                            if (topicInvalid || onTopicClick == ComposerDefaults.EMPTY) {
                                // Each topic row captures the shared topic callback together with
                                // its own topic. The action is rebuilt if either changes.
                                onTopicClick = new SwitchCallable(onTocClick, topic, (byte) 6);
                                composer.updateRememberedValue(onTopicClick);
                            }
                            // Topic rows are indented 16 on the start side and padded 8 above and
                            // below, which sets them apart from the section rows.
                            UiModifier topicModifier = PaddingModifiers.paddingSides(CloseableUtils.clickable(topicRow, false, null, null, (ActionFunction2) onTopicClick, 15), 16.0F, 8.0F, 0.0F,
                                    8.0F, 4);
                            RowLayoutPolicy topicPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 48);
                            int topicKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap topicLocals = composer.currentLocals();
                            UiModifier topicMaterialized = UiHelpers.materializeModifier(composer, topicModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(UiNodeFactory.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, topicPolicy);
                            NodeUpdater.set(UiConstants.SET_LOCALS, composer, topicLocals);
                            StateHelper.setCompositeKeyHash(topicKeyHash, composer, UiConstants.SET_KEY_HASH, composer);
                            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, topicMaterialized);
                            String topicTitle = topic.title;
                            long topicColor = ColorPalette.secondaryText;
                            TypographyToken topicTypographyKey = ColorTokenResolver.tokenKey;
                            TextStyle2 topicStyle = ((AppTypography) composer.consume(topicTypographyKey)).bodyStyle;
                            TextComposables.Label(topicTitle, new WeightModifier(1.0F, true), topicColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, topicStyle,
                                    composer, 0, 0, 131064);
                            TextComposables.Label(StateHelper.concatStringInt("стр. ", index.toPhysicalPage(topic.page)), null, topicColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(topicTypographyKey)).captionStyle, composer, 0, 0, 131066);
                            // Closes the topic row node. The enclosing replace group is closed
                            // once, after the loop.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                    } else {
                        // The empty group in the collapsed case keeps the group sequence the same
                        // shape whether or not the section is open.
                        composer.startReplaceGroup(491148861);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
            } else {
                // An empty replace group stands in when the list is collapsed, mirroring the
                // expanded branch's group.
                composer.startReplaceGroup(-910532256);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Shows a heading, then one of two branches. With more than one system it shows a button per
     * system for the user to pick. Otherwise it shows login and password fields plus a submit
     * button, enabled only when both fields hold text and no load is in progress.
     */
    private static void pandoraLoginContent(AssistUiState uiState, AppViewModel viewModel, ObservedState systems, MutableState2 password, ObservedState loading, MutableState2 login, UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long titleColor = ColorPalette.primaryText;
            TypographyToken typographyKey = ColorTokenResolver.tokenKey;
            TextComposables.Label("Подключите Pandora", null, titleColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).headline, composer, 6, 0, 131066);
            FormComposables.VerticalSpace(8, 6, composer);
            // The size test is strictly greater than one, so an empty list and a one-element list
            // both lead to the login form.
            if (((List) systems.getValue()).size() > 1) {
                composer.startReplaceGroup(-1195595054);
                // The question text is built from the car name in uiState, placed between a fixed
                // prefix and a question mark.
                TextComposables.Label(StateHelper.concatThree("Какая система стоит на ",
                        uiState.car.name, "?"), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131066);
                FormComposables.VerticalSpace(8, 6, composer);
                for (NodeEvent system : (List<NodeEvent>) systems.getValue()) {
                    // Each system's pick action captures the view model, that system and the UI
                    // state, and is rebuilt when any of those instances change.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(system) | composer.changedInstance(uiState);
                    Object onPick = composer.rememberedValue();
                    if (invalid || onPick == ComposerDefaults.EMPTY) {
                        onPick = new PendingAction(viewModel, system, uiState, (byte) 2);
                        composer.updateRememberedValue(onPick);
                    }
                    ButtonComposables.OutlinedButton((ActionFunction2) onPick, ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, null, null, null,
                            CloseableUtils.composableLambda(-422847282, new ContentLambda3(system, (byte) 8), composer), composer, 805306416, 508);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1195165828);
                TextComposables.Label("Логин и пароль те же, что на сайте и в приложении Pandora.",
                        null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, 6, 0,
                        131066);
                FormComposables.VerticalSpace(8, 6, composer);
                String loginValue = (String) login.getValue();
                Object onLoginChange = composer.rememberedValue();
                // The field setters are cached with no change checks. They are created once at
                // this position, and the state holder captured then is the one they update from
                // that point on.
                if (onLoginChange == ComposerDefaults.EMPTY) {
                    onLoginChange = new StateSetter3(login, (byte) 12);
                    composer.updateRememberedValue(onLoginChange);
                }
                FormComposables.InputField(loginValue, (CoroutineFunction) onLoginChange, "Логин", false, null, false, composer, 432, 56);
                FormComposables.VerticalSpace(8, 6, composer);
                String passwordValue = (String) password.getValue();
                Object onPasswordChange = composer.rememberedValue();
                if (onPasswordChange == ComposerDefaults.EMPTY) {
                    onPasswordChange = new StateSetter3(password, (byte) 13);
                    composer.updateRememberedValue(onPasswordChange);
                }
                // The true argument, which the login field passes as false, is the only difference
                // in how this call configures the password field.
                FormComposables.InputField(passwordValue, (CoroutineFunction) onPasswordChange, "Пароль", false, null, true, composer,
                        197040, 24);
                FormComposables.VerticalSpace(10, 6, composer);
                // Submission needs a login and a password that are not blank according to
                // TextChecks.isBlank, and the loading flag must be false. For example, login "a",
                // password "  " and loading false gives false if isBlank treats whitespace as
                // blank.
                boolean canSubmit = !TextChecks.isBlank((String) login.getValue()) && !TextChecks.isBlank((String) password.getValue())
                        && !(Boolean) loading.getValue();
                UiModifier buttonModifier = ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(uiState);
                Object onSubmit = composer.rememberedValue();
                if (invalid || onSubmit == ComposerDefaults.EMPTY) {
                    // The submit action receives the login and password holders themselves, not
                    // their current strings.
                    onSubmit = new TaskRunner2(viewModel, uiState, login, password, (byte) 9);
                    composer.updateRememberedValue(onSubmit);
                }
                // The button's label content receives the loading holder, and canSubmit drives the
                // enabled argument.
                ButtonComposables.FilledButton((ActionFunction2) onSubmit, buttonModifier, canSubmit, null, null, null, null, null,
                        CloseableUtils.composableLambda(-2060201697, new StatusTextContent((MutableState) loading, (byte) 4), composer), composer, 805306416, 504);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Renders the card for the tire set currently on the car. It shows the title, a description,
     * an optional season warning, the tire status, a row of swap and edit buttons, and, when fewer
     * than two sets exist, a note about swapping.
     */
    private static void tireSetCardContent(TireSet set, TireForecast tireStatus, List tireSets, AssistUiState uiState, MutableState2 swapState, MutableState2 editingSet, UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FormComposables.SectionHeader("Сейчас на машине",
                    composer, 6);
            FormComposables.VerticalSpace(4, 6, composer);
            String title = set.title;
            long titleColor = ColorPalette.primaryText;
            TypographyToken typographyKey = ColorTokenResolver.tokenKey;
            TextComposables.Label(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).headline, composer, 0, 0,
                    131066);
            TextComposables.Label(CloseableUtils.describe(set), null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer,
                    0, 0, 131066);
            // The warning is computed from the set and AppViewModel.today() on every run of this
            // body. A null result means no warning row is drawn.
            String warning = CarCalculator.seasonWarning(set, AppViewModel.today());
            if (warning == null) {
                // An empty replace group stands in for the missing warning, so both outcomes open
                // and close one group.
                composer.startReplaceGroup(-1795057287);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1795057286);
                FormComposables.VerticalSpace(4, 6, composer);
                TextComposables.Label(warning, null, ColorPalette.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            }
            FormComposables.VerticalSpace(8, 6, composer);
            CloseableUtils.TireStatusView(set, tireStatus, composer, 0);
            FormComposables.VerticalSpace(10, 6, composer);
            // Row with the swap and edit buttons
            RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), UiConstants.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = UiHelpers.materializeModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.finishUpdate(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // Swapping is allowed only when there are at least two sets. For example, a single set
            // gives false.
            boolean canSwap = tireSets.size() > 1;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier swapWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object onSwap = composer.rememberedValue();
            // The swap action is created once with no change checks, so it stays bound to the
            // first swapState holder it was given.
            if (onSwap == ComposerDefaults.EMPTY) {
                onSwap = new FlagAction(swapState, (byte) 9);
                composer.updateRememberedValue(onSwap);
            }
            ButtonComposables.FilledButton((ActionFunction2) onSwap, swapWeight, canSwap, null, null, null, null, null, CloseableUtils.SWAP_BUTTON_CONTENT, composer, 805306374, 504);
            boolean setChanged = composer.changedInstance(set);
            Object onEdit = composer.rememberedValue();
            // The edit action is rebuilt whenever the set instance changes, so it always captures
            // the set currently shown.
            if (setChanged || onEdit == ComposerDefaults.EMPTY) {
                onEdit = new TireSetAction(set, editingSet, (byte) 2);
                composer.updateRememberedValue(onEdit);
            }
            ActionFunction2 editAction = (ActionFunction2) onEdit;
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ButtonComposables.OutlinedButton(editAction, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                    null, null, CloseableUtils.EDIT_BUTTON_CONTENT, composer, 805306368, 508);
            composer.endGroup(true);
            // Both branches open a replace group, and the single endGroup after the if-else closes
            // whichever one was opened. The note is shown only for zero or one set.
            if (tireSets.size() < 2) {
                composer.startReplaceGroup(1881781296);
                TextComposables.Label("Смена появится, когда будет второй комплект.",
                        null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 6, 0,
                        131066);
            } else {
                composer.startReplaceGroup(-1794211451);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
