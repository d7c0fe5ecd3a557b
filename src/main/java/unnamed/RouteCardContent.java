/*
 * Draws a card as a full-size column on the surface color. It holds a header row with the title
 * and an icon button, a scrollable content area that renders the iconTheme content, and a footer
 * row of buttons. An optional dialog follows the card. Every layout node is emitted by hand in the
 * same order: start the node, create or reuse it, then set the measure policy, local map, key hash
 * and modifier. expandedState is shared by the footer's outlined button and the dialog, and it is
 * read after the footer closes to decide whether the dialog shows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteCardContent implements Function2 {
    public final ActionFunction2 trailing;
    public final ComposeFunction iconTheme;
    public final String title;
    public final ActionFunction2 subtitle;
    public final ActionFunction2 body;
    public final boolean enabled;
    /**
     * Read during each run; only a true value together with a non-null trailing action opens the
     * dialog.
     */
    public final MutableState2 expandedState;

    public RouteCardContent(ActionFunction2 trailing, ComposeFunction iconTheme, String title, ActionFunction2 subtitle, ActionFunction2 body, boolean enabled, MutableState2 expandedState) {
        this.trailing = trailing;
        this.iconTheme = iconTheme;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.enabled = enabled;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int flags = (Integer) obj2;
        // The body runs only when shouldExecute allows it; with flags = 2 it receives 0 and false,
        // with flags = 3 it receives 1 and true. A rejected call goes to skipToGroupEnd, which
        // keeps the output of the last run.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long surfaceColor = Constants.surfaceColor;
            // Modifier chain order: a background with the default shape over the full size first,
            // then the outer insets, then the inner insets.
            Modifier columnModifier = Arrangement2.then(Arrangement2.then(CollectionUtils2.background(SizeModifiers.fillSize, surfaceColor, CollectionUtils2.defaultShape), Arrangement2.outerInsets), Arrangement2.innerInsets);
            VerticalArrangement top = Arrangement2.top;
            HorizontalScope horizontalStart = AppServices.horizontalStart;
            Layout columnPolicy = RowMeasurePolicy.measurePolicy(top, horizontalStart, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32));
            // the result is stored on the node through setKeyHash below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier columnMaterialized = IconSet.applyModifier(composer, columnModifier);
            UnitAlignmentLine.INSTANCE.getClass();
            // The node must be started before createNode or useNode; inserting chooses between
            // building a new node from the factory and reusing the existing one.
            composer.startNode();
            Theme factory = NodeSetter.nodeFactory;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters run only after the node is current, in the same order for every node
            // in this method; the setKeyHash and setModifier objects fetched here are reused for
            // the nested nodes.
            ComposeTextUtils.set(AppServices.setMeasurePolicy, composer, columnPolicy);
            ComposeTextUtils.set(AppServices.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            BackupHelper setKeyHash = AppServices.setKeyHash;
            ComposeTextUtils.set(setKeyHash, composer, keyHashValue);
            ComposeTextUtils.applyKeyHash(composer);
            BackupHelper setModifier = AppServices.setModifier;
            ComposeTextUtils.set(setModifier, composer, columnMaterialized);
            ColorSet base = ColorSet.INSTANCE;
            // The header row fills the width and gets padding of 24, 12, 8 and 0, with its
            // children centered vertically.
            Modifier headerModifier = PaddingHelper.padding(SizeModifiers.fillWidth(base, 1.0F), 24.0F, 12.0F, 8.0F, 0.0F, 8);
            VerticalAlignment verticalCenter = AppServices.verticalCenter;
            ComposeState headerPolicy = SelectableRow.measurePolicy(Arrangement2.start, verticalCenter, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = IconSet.applyModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.set(AppServices.setMeasurePolicy, composer, headerPolicy);
            ComposeTextUtils.set(AppServices.setLocalMap, composer, headerLocalMap);
            ConcatHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeTextUtils.set(setModifier, composer, headerMaterialized);
            long textColor = Constants.textColor;
            TextStyle2 titleStyle = ((StringResources) composer.consume(LocalContentColor.tokenKey)).titleStyle;
            // The weight is the constant 1.0, so this check always passes and the clamp below
            // keeps 1.0; a weight of zero or less would throw here.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegal("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill set, the title takes the width left over after the icon
            // button that follows it in the row.
            TextCard.text(this.title, new WeightModifier2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // The icon button's click runs the subtitle action, and its content is the shared
            // IconSet.iconContent.
            DividerKt.iconButton(this.subtitle, null, false, null, null, IconSet.iconContent, composer, 1572864, 62);
            // Closes the header row node; endGroup(true) pairs with startNode, while
            // endGroup(false) further down closes plain groups.
            composer.endGroup(true);
            // The content column scrolls with a scroll state remembered through the composer, then
            // gets symmetric padding of 16 and 12.
            Modifier contentModifier = PaddingHelper.paddingSymmetric(StringCaseKt.scrollable(ModifierDefaults.defaultModifier(), StringCaseKt.rememberScroll(composer)), 16.0F, 12.0F);
            Layout contentPolicy = RowMeasurePolicy.measurePolicy(new PaddingEdges(12.0F, true, new AlignmentLambda((byte) 1)), horizontalStart, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext contentLocalMap = composer.currentLocalMap();
            Modifier contentMaterialized = IconSet.applyModifier(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.set(AppServices.setMeasurePolicy, composer, contentPolicy);
            ComposeTextUtils.set(AppServices.setLocalMap, composer, contentLocalMap);
            ConcatHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer);
            ComposeTextUtils.set(setModifier, composer, contentMaterialized);
            // The caller's content is drawn inside this column with the default modifier.
            this.iconTheme.render(ModifierDefaults.INSTANCE, composer, 6);
            composer.endGroup(true);
            Modifier footerModifier = PaddingHelper.paddingAll(base, 16.0F);
            ComposeState footerPolicy = SelectableRow.measurePolicy(new PaddingEdges(8.0F, true, new AlignmentLambda((byte) 1)), AppServices.verticalTop, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext footerLocalMap = composer.currentLocalMap();
            Modifier footerMaterialized = IconSet.applyModifier(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.set(AppServices.setMeasurePolicy, composer, footerPolicy);
            ComposeTextUtils.set(AppServices.setLocalMap, composer, footerLocalMap);
            ConcatHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer);
            ComposeTextUtils.set(setModifier, composer, footerMaterialized);
            ActionFunction2 trailing = this.trailing;
            MutableState2 expandedState = this.expandedState;
            // Composition.EMPTY marks a slot with no remembered value yet, so each action object
            // below is built once and then reused on later runs.
            Object emptyValue = Composition.EMPTY;
            // Each branch opens its own group key, and the empty else group keeps the slot layout
            // matched when trailing switches between null and non-null.
            if (trailing != null) {
                composer.startGroup(2081342884);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyValue) {
                    // expandedState is captured here so that the outlined button and the dialog
                    // both act on the same state object.
                    remembered = new ExpandAction(expandedState, (byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                DividerKt.outlinedButton((ActionFunction2) remembered, SizeModifiers.height(base, 54.0F), false, null, null, null, null, IconSet.secondaryButtonContent, composer, 805306422, 508);
                composer.endGroup(false);
            } else {
                composer.startGroup(2081496644);
                composer.endGroup(false);
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegal("invalid weight; must be greater than zero");
            }
            // Same constant weight as the title, so the primary button takes all the width left
            // after the optional outlined button; both buttons are 54 tall.
            Modifier buttonModifier = SizeModifiers.height(new WeightModifier2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 54.0F);
            // The primary button runs body on click and receives the enabled flag from the
            // constructor.
            DividerKt.button(this.body, buttonModifier, this.enabled, null, null, null, null, null, IconSet.primaryButtonContent, composer, 805306368, 504);
            // The first endGroup closes the footer row and the second closes the outer column, so
            // the dialog below is emitted after the card rather than inside it.
            composer.endGroup(true);
            composer.endGroup(true);
            // Both conditions are needed: for example, a true expandedState with a null trailing
            // emits only the empty group.
            if ((Boolean) expandedState.getValue() && trailing != null) {
                composer.startGroup(257046461);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new ExpandAction(expandedState, (byte) 6);
                    composer.updateRememberedValue(remembered);
                }
                // The first composable lambda wraps trailing together with expandedState, and the
                // second wraps only expandedState; the remembered ExpandAction goes in as the
                // first argument, and the dialog uses the card's surfaceColor.
                DividerKt.alertDialog((ActionFunction2) remembered, Composables.composableLambda(114757564, new TrailingAction(trailing, expandedState, (byte) 2), composer), null,
                        Composables.composableLambda(2128602942, new ToggleAction(expandedState, (byte) 11), composer), null, IconSet.dialogTitle, null, surfaceColor, 0L, 0L, 0L, null, composer,
                        1575990, 16052);
                composer.endGroup(false);
            } else {
                composer.startGroup(257477299);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
