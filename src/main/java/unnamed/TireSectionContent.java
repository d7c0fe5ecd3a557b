/*
 * Renders one list item for one of three list kinds, chosen by the type byte given at
 * construction. Type 0 shows name/value detail cards with a share action, type 1 shows season
 * chips bound to a selection state, and any other value shows a row for one tire fit. All three
 * read the item at the given index from items and use payload for their own purpose: a Context,
 * the selected-season state, or a map of set names. The four invoke arguments are the item scope,
 * the index, the composer and the change flags.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import ru.solvonia.cdroad.data.TireFit;

public final class TireSectionContent implements ContentFunction {
    public final byte type;
    public final List items;
    public final Object payload;
    /**
     * Any type other than 0 or 1 falls to the tire-fit branch, and payload must then be a Map
     * keyed by fit set id.
     */
    public TireSectionContent(List items, Object ctx, byte type) {
        this.type = type;
        this.items = items;
        this.payload = ctx;
    }

    @Override
    public final Object invoke(Object ctx, Object ctx2, Object item, Object ctx3) {
        byte type = this.type;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        List items = this.items;
        switch (type) {
            case 0: {
                ItemScope2 scope = (ItemScope2) ctx;
                int index = ((Number) ctx2).intValue();
                Composer2 composer = (Composer2) item;
                int flags = ((Number) ctx3).intValue();
                Context context = (Context) payload;
                int bits = flags;
                // When the caller left bits 6 clear, the composer is asked directly: 4 marks the
                // scope as changed, 2 as unchanged. Bits 48 work the same way for the index: 32
                // means changed, 16 unchanged.
                if ((flags & 6) == 0) {
                    bits |= !composer.changed(scope) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    bits |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the bits masked with 147 are exactly 146,
                // that is, bits 2, 16 and 128 set and bit 1 clear. Example: flags 0 with scope and
                // index both unchanged gives bits 18; 18 & 147 = 18, which is not 146, so the body
                // runs. When the call returns false, the item's group is skipped.
                if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
                    Object element = items.get(index);
                    NameValuePair pair = (NameValuePair) element;
                    composer.startReplaceableGroup(-2056720889);
                    String name = (String) pair.name;
                    String value = (String) pair.value;
                    boolean same = composer.changedInstance(context) | composer.changed(value);
                    Object remembered = composer.rememberedValue();
                    // The remembered share action is rebuilt when the Context instance or the
                    // value changes, or when the slot still holds the EMPTY marker on first
                    // composition. Otherwise the stored action is reused.
                    if (same || remembered == empty) {
                        remembered = new ShareAction(context, value, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    AppUiUtils.clickableCard(null, (ActionFunction2) remembered, TireSetUi.rememberMutableState(-1693499969, new DetailsBlockLambda(name, value, (byte) 1), composer), composer, 384, 1);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope2 scope = (ItemScope2) ctx;
                int index = ((Number) ctx2).intValue();
                Composer2 composer = (Composer2) item;
                int flags = ((Number) ctx3).intValue();
                MutableState2 selectedState = (MutableState2) payload;
                int bits = flags;
                if ((flags & 6) == 0) {
                    bits |= !composer.changed(scope) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    bits |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
                    Object element = ((SeasonList) items).get(index);
                    Season season = (Season) element;
                    composer.startReplaceableGroup(-1725855409);
                    String label = season.label;
                    // Selection compares by identity with the state's current value, so at most
                    // one chip reads as selected.
                    boolean selected = selectedState.getValue() == season;
                    // A change in either the selection state or the season's ordinal forces a new
                    // click action to be built for this chip.
                    boolean same = composer.changed(selectedState) | composer.changed(season.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (same || remembered == empty) {
                        remembered = new ShareAction(season, selectedState, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ExpenseListContent.itemChip(label, selected, (ActionFunction2) remembered, (UiComposer) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope2 scope = (ItemScope2) ctx;
                int index = ((Number) ctx2).intValue();
                Composer2 composer = (Composer2) item;
                int flags = ((Number) ctx3).intValue();
                int bits = flags;
                if ((flags & 6) == 0) {
                    bits |= !composer.changed(scope) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    bits |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(bits & 1, (bits & 147) != 146)) {
                    Object element = items.get(index);
                    TireFit fit = (TireFit) element;
                    composer.startReplaceableGroup(1822537803);
                    UiModifier modifier = PaddingHelper.padding(SizeModifiers.width(ColorSet.baseModifier, 1.0f), 4.0f, 0.0f, 2);
                    RowPolicy policy = RowLayouts.rememberRowPolicy(Arrangement2.start, AppServices.centerVertically, composer, 0);
                    // The key hash, the composition locals and the modifier are gathered before
                    // startNode, because they are written into the row node right after it is
                    // created or reused.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues compositionContext = composer.getCompositionContext();
                    UiModifier costMod = IconSet.applyModifier(composer, modifier);
                    composer.startNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeSetter.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(AppServices.setMeasurePolicy, composer, policy);
                    ComposeTextUtils.rememberAndEmit(AppServices.setCompositionLocals, composer, compositionContext);
                    ComposeTextUtils.rememberAndEmit(AppServices.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeTextUtils.emitEmptyEffect(composer);
                    ComposeTextUtils.rememberAndEmit(AppServices.setModifier, composer, costMod);
                    // The set name is looked up by fit.setId; a missing entry falls back to an
                    // empty string, so the first text line is never null.
                    String setName = (String) ((Map) payload).get(fit.setId);
                    if (setName == null) {
                        setName = "";
                    }
                    long primaryColor = Constants.primaryColor;
                    LocalStringResources localStringResources = TextStyleLocals.localStringResources;
                    TextCard.text(setName, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(localStringResources)).bodyStyle, composer, 0, 0, 131066);
                    String installed = AppUiUtils.formatEpochDay(fit.installedDate);
                    Number installedOdometer = fit.installedOdometer;
                    // Odometer parts are optional. With installedOdometer 12000 the installed part
                    // becomes ", " plus formatKm(12000); with a null odometer it is empty.
                    String installedPart = installedOdometer != null ? ", ".concat(AppUiUtils.formatKm(installedOdometer.intValue())) : "";
                    Number removedDate = fit.removedDate;
                    String removedPart;
                    // A fit with a removal date shows an arrow, the removal date and an optional
                    // removal odometer. A fit without one ends with a fixed still-installed
                    // suffix.
                    if (removedDate != null) {
                        String removed = AppUiUtils.formatEpochDay(removedDate.longValue());
                        Number removedOdometer = fit.removedOdometer;
                        removedPart = TextUtil.join(" → ", removed, removedOdometer != null ? ", ".concat(AppUiUtils.formatKm(removedOdometer.intValue())) : "");
                    } else {
                        removedPart = " → сейчас";
                    }
                    TextCard.text(TextUtil.join(installed, installedPart, removedPart), null, Constants.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((StringResources) composer.consume(localStringResources)).captionStyle, composer, 0, 0, 131066);
                    // The first endGroup closes the row node opened by startNode; the second
                    // closes the replaceable group. The two must stay in this order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
