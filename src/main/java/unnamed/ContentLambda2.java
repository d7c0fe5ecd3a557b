/*
 * A single item-rendering lambda whose byte variant picks one of four list-row layouts. Variant 0
 * draws a row of guide photo cards. Variant 1 draws a request row with a title, a date line and an
 * action. Variant 2 draws a manual section list, and any other variant draws a clickable note
 * card. Each branch first decides from the change flags whether the row must be recomposed. If so,
 * it reads the item at the given index and emits its UI inside a replaceable group; if not, it
 * skips to the group end. arg and extra carry per-variant collaborators.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.solvonia.cdroad.data.AssistRequest;
import ru.solvonia.cdroad.domain.ManualIndex;
import ru.solvonia.cdroad.domain.ManualIndexCompanion;
import ru.solvonia.cdroad.domain.ManualToc;
import kotlin.Unit;

public final class ContentLambda2 implements ContentFunction {
    /**
     * 0, 1 and 2 pick the matching branch; every other value falls through to the note-card
     * branch.
     */
    public final byte variant;
    /**
     * Holds a CarAppViewModel for variants 0 and 1, a ManualIndex for 2, and a BooleanPredicate
     * for the default branch.
     */
    public final Object arg;
    /**
     * Holds a MutableState2 for variant 0, a Map from service id to title for 1, a
     * BooleanPredicate for 2, and a ManualIndex for the default branch.
     */
    public final Object extra;
    /**
     * Element type depends on variant: a list of BreakdownGuide for 0, AssistRequest for 1,
     * ManualToc for 2, ManualNoteItem otherwise. Variants 0 and 2 cast the list to ArrayList.
     */
    public final List items;

    /**
     * The parameter order differs from the field order: items comes first and variant last.
     */
    public ContentLambda2(List items, Object arg, Object extra, byte variant) {
        this.variant = variant;
        this.items = items;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Shared by every branch that creates a layout node while the composer is inserting.
        GroupInfo nodeConstructor = NodeFactory.Constructor;
        Object weight;
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer2 composer2 = (Composer2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                CarAppViewModel viewModel = (CarAppViewModel) this.arg;
                boolean validWeight = true;
                // Bits 2 and 4 describe the scope argument. When the caller left both clear,
                // changed() is asked, and 4 (changed) or 2 (same) is recorded.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(itemScope) ? 4 : 2;
                }
                // Bits 16 and 32 do the same for the index: 32 if changed, 16 if the same.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(intValue) ? 32 : 16;
                }
                // Mask 147 is 1|2|16|128. If scope and index are both unchanged and the caller set
                // 128 but not 1, the flags become 128|2|16 = 146. The second argument is then
                // false, and shouldExecute may let the whole row be skipped at skipToGroupEnd
                // below.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // One row item is a whole list of guides, all laid out side by side in a
                    // single Row node.
                    List list = (List) ((ArrayList) this.items).get(intValue);
                    composer2.startReplaceableGroup(1080219745);
                    SpacingConfig spacingConfig = new SpacingConfig(8.0f, true, new ErrorLog((byte) 1));
                    Modifier modifier = ModifierHolder.empty();
                    RowLayoutPolicy rowMeasurePolicy = Row.measurePolicy(spacingConfig, AutoBackupScheduler.ROW_ARRANGEMENT, composer2, 6);
                    // The hash, the composition context and the materialized modifier are captured
                    // before the node starts, then emitted after it. The same sequence (policy,
                    // context, hash, effect, modifier) is repeated for every node in this class.
                    int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext currentCompositionContext = composer2.currentCompositionContext();
                    Modifier materializeModifier = IconSet.materializeModifier(composer2, modifier);
                    Theme.DEFAULT.getClass();
                    composer2.startReusableNode();
                    // While inserting, a new node is built with the shared constructor; otherwise
                    // the existing node is reused in place.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_STATE, composer2, rowMeasurePolicy);
                    ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_CONTEXT, composer2, currentCompositionContext);
                    ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_COMPOUND_HASH, composer2, Integer.valueOf(compoundKeyHash));
                    ComposeTextUtils.emitEmptyEffect(composer2);
                    ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_MODIFIER, composer2, materializeModifier);
                    composer2.startReplaceableGroup(691969804);
                    // Every guide gets a weight of 1.0 followed by fillSize. With two guides in a
                    // row, both cards share the row equally.
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        BreakdownGuide breakdownGuide = (BreakdownGuide) iterator.next();
                        // The weight is the constant 1.0, so these checks pass and the value
                        // passed on is 1.0.
                        if (1.0f <= 0.0d) {
                            validWeight = false;
                        }
                        if (!validWeight) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        if (1.0f <= Float.MAX_VALUE) {
                            weight = Float.valueOf(1.0f);
                        } else {
                            weight = Float.MAX_VALUE;
                        }
                        Modifier then = new WeightModifier2(((Number) weight).floatValue(), true).then(SizeModifiers.fillSize);
                        // The click action is remembered. It is rebuilt only when the guide or
                        // view-model instance changes or nothing is stored yet, so unchanged rows
                        // reuse the same lambda.
                        boolean changedInstance = composer2.changedInstance(breakdownGuide) | composer2.changedInstance(viewModel);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                            // The action also captures extra as a MutableState2, which it shares
                            // with the caller.
                            rememberedValue = new GuideItemLambda(breakdownGuide, viewModel, (MutableState2) this.extra);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        AppUtils.showPhotoContent(breakdownGuide, then, (ActionFunction2) rememberedValue, composer2, 8);
                    }
                    // Closes the group opened just before the loop over guides.
                    composer2.endGroup(false);
                    // A lone guide gets a trailing spacer of weight 1, so the single card fills
                    // one of two equal weighted slots rather than the whole row.
                    if (list.size() == 1) {
                        composer2.startReplaceableGroup(691975886);
                        if (!(1.0f > 0.0d)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        SpacerView.render(composer2, new WeightModifier2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    } else {
                        // The multi-guide case still opens its own, empty group, so the shared
                        // endGroup after the if/else always has a matching start.
                        composer2.startReplaceableGroup(-23558065);
                    }
                    composer2.endGroup(false);
                    // Closes the Row node (true), then the item group opened at the start of this
                    // branch.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute declines; the previous output for this item is
                // kept.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope2 = (ItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer2 composer3 = (Composer2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                CarAppViewModel viewModel2 = (CarAppViewModel) this.arg;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // One AssistRequest per row, read through the List interface.
                    AssistRequest assistRequest = (AssistRequest) this.items.get(intValue3);
                    composer3.startReplaceableGroup(-959448099);
                    // The outer Row spans the full width. It holds a weighted column of two text
                    // lines, followed by the action row.
                    Modifier width = SizeModifiers.width(ColorSet.BASE, 1.0f);
                    VerticalAlignment vertical = AutoBackupScheduler.ROW_VERTICAL_ALIGNMENT;
                    RowLayoutPolicy rowMeasurePolicy2 = Row.measurePolicy(Arrangement.START, vertical, composer3, 48);
                    int compoundKeyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext currentCompositionContext2 = composer3.currentCompositionContext();
                    Modifier materializeModifier2 = IconSet.materializeModifier(composer3, width);
                    Theme.DEFAULT.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_STATE, composer3, rowMeasurePolicy2);
                    ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_CONTEXT, composer3, currentCompositionContext2);
                    ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_COMPOUND_HASH, composer3, Integer.valueOf(compoundKeyHash2));
                    ComposeTextUtils.emitEmptyEffect(composer3);
                    ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_MODIFIER, composer3, materializeModifier2);
                    // A weight of 1.0 on the column lets the texts take the space that the
                    // trailing action leaves free.
                    WeightModifier2 weightModifier = new WeightModifier2(1.0f, true);
                    ColumnLayoutPolicy columnMeasurePolicy = RowMeasurePolicy.measure(Arrangement.Center, AutoBackupScheduler.BOX_ALIGNMENT, composer3, 0);
                    int compoundKeyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext currentCompositionContext3 = composer3.currentCompositionContext();
                    Modifier materializeModifier3 = IconSet.materializeModifier(composer3, weightModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_STATE, composer3, columnMeasurePolicy);
                    ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_CONTEXT, composer3, currentCompositionContext3);
                    ConcatHelpers.endGroupWith(compoundKeyHash3, composer3, AutoBackupScheduler.SET_COMPOUND_HASH, composer3);
                    ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_MODIFIER, composer3, materializeModifier3);
                    Map map = (Map) this.extra;
                    Long serviceId = assistRequest.serviceId;
                    String note = assistRequest.note;
                    // The title comes from extra by service id; when no title is mapped, the row
                    // shows "Обращение".
                    String title = (String) map.get(serviceId);
                    if (title == null) {
                        title = "Обращение";
                    }
                    long titleColor = Constants.PRIMARY_COLOR;
                    LocalStringResources localStringResources = LocalContentColor.tokenKey;
                    TextCard.render(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer3.consume(localStringResources)).titleStyle, composer3, 0, 0, 131066);
                    // The second line is the formatted epoch-day date. " · " plus the note is
                    // appended only when the note is not blank, for example "<date> · oil".
                    TextCard.render(AppUiUtils.formatEpochDay(assistRequest.date).concat(!StringSearch.isBlank(note) ? " · ".concat(note) : ""), null, Constants.SECONDARY_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer3.consume(localStringResources)).detailStyle, composer3, 0, 0, 131066);
                    // Closes the column node before the action is emitted, so the action becomes a
                    // sibling of the column inside the Row.
                    composer3.endGroup(true);
                    // The share action is rebuilt only when the view model or the request instance
                    // changes.
                    boolean changedInstance2 = composer3.changedInstance(viewModel2) | composer3.changedInstance(assistRequest);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == ComposerConstants.EMPTY) {
                        rememberedValue2 = new ShareAction(viewModel2, assistRequest, (byte) 5);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // The constant padding and flag arguments go to SelectableRow unchanged.
                    SelectableRow.render((ActionFunction2) rememberedValue2, null, false, null, null, PaddingHelper.DEFAULT_PADDING, composer3, 1572864, 62);
                    // Closes the outer Row node, then the item group.
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                ItemScope itemScope3 = (ItemScope) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                Composer2 composer4 = (Composer2) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.changed(intValue5) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // The table of contents at the index is shown with the ManualIndex from arg
                    // and the selection predicate from extra.
                    ManualToc manualToc = (ManualToc) ((ArrayList) this.items).get(intValue5);
                    composer4.startReplaceableGroup(1456703868);
                    ManualIndex manualIndex = (ManualIndex) this.arg;
                    BooleanPredicate onSelect = (BooleanPredicate) this.extra;
                    ManualIndexCompanion manualIndexCompanion = ManualIndex.Companion;
                    ComposeUtils2.SectionList(manualIndex, manualToc, onSelect, composer4, 0);
                    composer4.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ItemScope itemScope4 = (ItemScope) scopeArg;
                int intValue7 = ((Number) indexArg).intValue();
                Composer2 composer5 = (Composer2) composerArg;
                int intValue8 = ((Number) flagsArg).intValue();
                BooleanPredicate booleanPredicate = (BooleanPredicate) this.arg;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.changed(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer5.changed(intValue7) ? 32 : 16;
                }
                if (composer5.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    ManualNoteItem manualNoteItem = (ManualNoteItem) this.items.get(intValue7);
                    composer5.startReplaceableGroup(-1295672433);
                    // The predicate is compared with changed() while the note is compared by
                    // instance; either change, or an empty slot, rebuilds the action.
                    boolean changed = composer5.changed(booleanPredicate) | composer5.changedInstance(manualNoteItem);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed || rememberedValue3 == ComposerConstants.EMPTY) {
                        rememberedValue3 = new ShareAction(booleanPredicate, manualNoteItem, (byte) 11);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    // The card content is a remembered DetailsBlockLambda over the ManualIndex in
                    // extra and this note. The null and the constant flags go to clickableCard as
                    // given.
                    AppUiUtils.clickableCard(null, (ActionFunction2) rememberedValue3, TireSetUi.rememberMutableState(-1085526811, new DetailsBlockLambda((ManualIndex) this.extra, manualNoteItem, (byte) 2), composer5), composer5, 384, 1);
                    composer5.endGroup(false);
                    return Unit.INSTANCE;
                }
                // Reached only when shouldExecute declines to rerun this note item.
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
