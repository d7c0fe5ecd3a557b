/*
 * Renders one of three composable bodies from a single class, chosen by the kind byte that each
 * constructor fixes. Kind 0 draws a sized, padded panel surface around a header slot. Kind 1 lays
 * out a full-width box holding a leading/trailing row and an optional divider. Kind 2 reads a
 * picker state and passes its values to the picker composable. The four Object slots hold
 * different types per kind, so h casts them according to kind. Every branch skips its group when
 * the changed flags allow it, otherwise emits content, and returns the unit value.
 */
package unnamed;

import kotlin.Unit;

public final class StatefulContent implements ao0 {
    // Selects which of the three composable bodies this instance renders.
    public final byte kind;
    /**
     * Slot types by kind: 0 holds content, shape, title and headline in first to fourth; 1 holds
     * leading, trailing, below and text style; 2 holds extras, state, calendar and formatting.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final PickerColors colors;
    public final Object fourth;

    /**
     * Kind 2 constructor; the state goes to second, which the default branch of h casts to
     * PickerState.
     */
    public StatefulContent(PickerState state, CalendarSource calendar, DateFormatting formatting, PickerColors colors, PickerExtras extras) {
        this.kind = 2;
        this.second = state;
        this.third = calendar;
        this.fourth = formatting;
        this.colors = colors;
        this.first = extras;
    }

    @Override // unnamed.ao0
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        PickerColors colors = this.colors;
        ColorSet colorSet = ColorSet.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of changed equal 2; when
                // shouldExecute returns false the whole group is skipped and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface content is a lambda that wraps title, content and headline in a
                    // HeaderSlot of kind 0, so those three are composed inside the surface.
                    PanelSurface.render(ModifierFactory.padded(ModifierFactory.sized(colorSet, PickerMetrics.width), 0.0f, PickerMetrics.spacing, 1), (OutlineShape) second, colors.container, 0L, 0.0f, 0.0f,
                            ComposeSupport.lambda(1782015378, new HeaderSlot((ComposeFunction) third, (ao0) first, (ComposeFunction) fourth, (byte) 0), composer), composer, 12582918, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    oh1 boxFill = ModifierFactory.fillWidth(colorSet, 1.0f);
                    ao0 leading = (ao0) first;
                    ao0 trailing = (ao0) second;
                    ao0 below = (ao0) third;
                    TextStyle2 textStyle = (TextStyle2) fourth;
                    BoxPolicy boxPolicy = BoxLayouts.policy(il.g, NodeDefaults.topStart, composer, 0);
                    int boxKeyHash = CloseableUtils.keyHash(composer);
                    vx1 boxLocals = composer.currentLocals();
                    oh1 boxModifier = IconSet.materialize(composer, boxFill);
                    NodeHelpers.FACTORY.getClass();
                    // Each layout node is emitted as startNode, then createNode on first
                    // composition or useNode to reuse the existing node, then the policy, locals,
                    // key hash and modifier updates; the node stays open until its matching
                    // endGroup(true).
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    bx setPolicy = NodeDefaults.setPolicy;
                    ComposeIconCache.update(setPolicy, composer, boxPolicy);
                    bx setLocals = NodeDefaults.setLocals;
                    ComposeIconCache.update(setLocals, composer, boxLocals);
                    bx setKeyHash = NodeDefaults.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !CloseableUtils.isSame(composer.rememberedValue(), boxKeyHash)) {
                        StateHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    bx setModifier = NodeDefaults.setModifier;
                    ComposeIconCache.update(setModifier, composer, boxModifier);
                    // Example: with both slots set the row uses il.j, with only leading it uses
                    // il.e, and with only trailing or neither it falls back to il.f.
                    RowArrangement arrangement = (leading != null && trailing != null) ? il.j : leading != null ? il.e : il.f;
                    oh1 rowFill = ModifierFactory.fillWidth(colorSet, 1.0f);
                    RowPolicy rowPolicy = RowLayouts.policy(arrangement, NodeDefaults.centerVertically, composer, 48);
                    int rowKeyHash = CloseableUtils.keyHash(composer);
                    vx1 rowLocals = composer.currentLocals();
                    oh1 rowModifier = IconSet.materialize(composer, rowFill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeIconCache.update(setPolicy, composer, rowPolicy);
                    ComposeIconCache.update(setLocals, composer, rowLocals);
                    if (composer.inserting || !CloseableUtils.isSame(composer.rememberedValue(), rowKeyHash)) {
                        StateHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeIconCache.update(setModifier, composer, rowModifier);
                    if (leading != null) {
                        // Each branch opens a replace group with its own key, even the empty one,
                        // so toggling leading between null and non-null replaces this group
                        // instead of misaligning later slots.
                        composer.startReplaceGroup(-516028300);
                        ContentWrapper wrapper = new ContentWrapper(leading, (byte) 2);
                        // The leading content runs inside TextCard.provide with textStyle, wrapped
                        // by a ContentWrapper of kind 2.
                        TextCard.provide(textStyle, ComposeSupport.lambda(-738208900, wrapper, composer), composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-515838022);
                        composer.endGroup(false);
                    }
                    // Both branches open a group here, and the single endGroup(false) below closes
                    // whichever one was opened; trailing is called directly with changed flags 0.
                    if (trailing == null) {
                        composer.startReplaceGroup(-515799087);
                    } else {
                        composer.startReplaceGroup(260455984);
                        trailing.h(composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the row node; the box node stays open for the divider and is closed
                    // at the end of the branch.
                    composer.endGroup(true);
                    // The divider, in colors.divider, appears whenever any of the three slots is
                    // non-null.
                    if (below != null || leading != null || trailing != null) {
                        composer.startReplaceGroup(-250360576);
                        Dividers.horizontal(null, 0.0f, colors.divider, composer, 0, 3);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-250277930);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int changed = ((Number) obj2).intValue();
                PickerState state = (PickerState) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Long selection = state.selection();
                    // displayed is unwrapped from the io holder's value field before being passed
                    // on.
                    long displayed = ((io) state.displayed.getValue()).value;
                    int displayMode = state.displayMode();
                    // Remembered callback: a new StateCallback of kind 1 is built only when the
                    // state instance changed or the slot is still empty, so recompositions with
                    // the same state reuse it.
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerSlots.EMPTY;
                    if (stateChanged || remembered == empty) {
                        remembered = new StateCallback(state, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    BooleanPredicate onSelectionChange = (BooleanPredicate) remembered;
                    // A second remembered slot follows; the two remember reads must keep this
                    // order because composer slots are matched by position.
                    boolean stateChanged2 = composer.changed(state);
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged2 || remembered2 == empty) {
                        remembered2 = new StateCallback(state, (byte) 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    BooleanPredicate onDisplayedChange = (BooleanPredicate) remembered2;
                    CalendarSource calendar = (CalendarSource) third;
                    YearSpan yearSpan = state.yearSpan;
                    DateFormatting formatting = (DateFormatting) fourth;
                    SelectableDays days = (SelectableDays) state.days.getValue();
                    PickerExtras extras = (PickerExtras) first;
                    PickerComposables.picker(selection, displayed, displayMode, onSelectionChange, onDisplayedChange, calendar, yearSpan, formatting, days, this.colors, extras, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor; any of leading, trailing and below may be null, and h checks each before
     * drawing the related part.
     */
    public StatefulContent(ao0 leading, ao0 trailing, ao0 below, PickerColors colors, TextStyle2 textStyle) {
        this.kind = 1;
        this.first = leading;
        this.second = trailing;
        this.third = below;
        this.colors = colors;
        this.fourth = textStyle;
    }

    /**
     * Kind 0 constructor; content goes to first and is cast to ao0 when the header slot is built.
     */
    public StatefulContent(OutlineShape shape, PickerColors colors, ComposeFunction title, ao0 content, ComposeFunction headline) {
        this.kind = 0;
        this.second = shape;
        this.colors = colors;
        this.third = title;
        this.first = content;
        this.fourth = headline;
    }
}
