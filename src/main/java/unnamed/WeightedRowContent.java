/*
 * Emits one layout node that hosts a content lambda, acting as a box-like wrapper picked by type.
 * Case 0 gives the node a weight of 1.0 inside zero padding, while every other case uses an empty
 * modifier. Apart from that, all branches follow one sequence: start a reusable node, create or
 * reuse it, push the layout policy, local values, key hash and modifier into it, then invoke the
 * content and close the group. The calls must come in this order, because each setter applies to
 * the node opened just before it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightedRowContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the weighted variant, and any other value takes the
     * unweighted path.
     */
    public final byte type;
    public final ComposeFunction content;

    public WeightedRowContent(ComposeFunction content, byte b) {
        this.type = b;
        this.content = content;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        EmptyUiModifier empty = EmptyUiModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        NodeFactory factory = LayoutNodes.factory;
        ComposeFunction content = this.content;
        switch (type) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                // The body runs only when composer.shouldExecute agrees, given bit 0 and whether
                // the low two bits differ from 2; otherwise skipToGroupEnd leaves the previously
                // emitted node untouched.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    float weight = 1.0F;
                    // Weight must be positive and is clamped to Float.MAX_VALUE.
                    if (!(weight > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // With the weight fixed at 1.0, the check passes and the clamp leaves 1.0. The
                    // resulting modifier is a weight of 1.0 wrapped in zero padding on every side.
                    UiModifier modifier = PaddingHelper.padding(new WeightModifier2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 0.0F, 0.0F, 10);
                    // Default alignment, with false passed to BoxLayouts.policyFor, gives the
                    // measuring policy that is written into the node below.
                    LayoutPolicy policy = BoxLayouts.policyFor(LayoutConstants.defaultAlignment, false);
                    // The key hash, local values and materialized modifier are gathered before the
                    // node is started, so they reflect the current composition position and
                    // locals.
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalValueMap localValues = composer.localValues();
                    UiModifier materialized = IconSet.materialize(composer, modifier);
                    composer.startReusableNode();
                    // When inserting, a fresh node is built from the shared factory; on
                    // recomposition the existing node at this slot is reused, and the setters
                    // below only update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setPolicy, composer, policy);
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setLocalValues, composer, localValues);
                    CurveToCommand setKeyHash = LayoutConstants.setKeyHash;
                    // The key hash is written only on insertion or when the remembered hash no
                    // longer matches, which avoids a redundant node update on every recomposition.
                    if (composer.inserting || !CompositionKeys.matches(composer.rememberedValue(), keyHash)) {
                        ConcatHelpers.startGroupWith(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setModifier, composer, materialized);
                    // Content is invoked with flags 0 while the node group is still open, so
                    // whatever it emits becomes children of this node; the group is then ended
                    // with true.
                    ConcatHelpers.applyAndEnd(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cases 1, 2 and the default are identical to each other. They use the same
                    // policy and node setup as case 0, but with the empty modifier, so the node
                    // gets no weight or padding.
                    LayoutPolicy policy = BoxLayouts.policyFor(LayoutConstants.defaultAlignment, false);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalValueMap localValues = composer.localValues();
                    UiModifier materialized = IconSet.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setPolicy, composer, policy);
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setLocalValues, composer, localValues);
                    CurveToCommand setKeyHash = LayoutConstants.setKeyHash;
                    if (composer.inserting || !CompositionKeys.matches(composer.rememberedValue(), keyHash)) {
                        ConcatHelpers.startGroupWith(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setModifier, composer, materialized);
                    ConcatHelpers.applyAndEnd(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LayoutPolicy policy = BoxLayouts.policyFor(LayoutConstants.defaultAlignment, false);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalValueMap localValues = composer.localValues();
                    UiModifier materialized = IconSet.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setPolicy, composer, policy);
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setLocalValues, composer, localValues);
                    CurveToCommand setKeyHash = LayoutConstants.setKeyHash;
                    if (composer.inserting || !CompositionKeys.matches(composer.rememberedValue(), keyHash)) {
                        ConcatHelpers.startGroupWith(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setModifier, composer, materialized);
                    ConcatHelpers.applyAndEnd(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LayoutPolicy policy = BoxLayouts.policyFor(LayoutConstants.defaultAlignment, false);
                    int keyHash = CompositionKeys.currentKeyHash(composer);
                    LocalValueMap localValues = composer.localValues();
                    UiModifier materialized = IconSet.materialize(composer, empty);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setPolicy, composer, policy);
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setLocalValues, composer, localValues);
                    CurveToCommand setKeyHash = LayoutConstants.setKeyHash;
                    if (composer.inserting || !CompositionKeys.matches(composer.rememberedValue(), keyHash)) {
                        ConcatHelpers.startGroupWith(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeTextUtils.rememberAndEmit(LayoutConstants.setModifier, composer, materialized);
                    ConcatHelpers.applyAndEnd(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
