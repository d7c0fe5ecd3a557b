/*
 * Composable body that emits one box node, clipped to a shared shape and padded using the stored
 * size. It renders the content lambda inside that box, with the stored color and the LABEL_LARGE
 * text style provided as locals. Node setup follows a fixed order: start the group, create or
 * reuse the node, then apply the measure policy, local map, hash-reset block and modifier.
 * Children are composed last, before the group ends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconBoxDrawer implements Function2 {
    public final float size;
    public final long color;
    public final ComposeFunction content;

    public IconBoxDrawer(float f, long j, ComposeFunction composableLambdaImpl) {
        this.size = f;
        this.color = j;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = ((Number) obj2).intValue();
        // The low bits of changed decide whether this call must run; when it may be skipped, the
        // whole group is skipped and nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Shape shape = ShapeHolder.shape;
            float size = this.size;
            Modifier clipped = PaddingHelper.clip(SizeModifiers.paddingEdgesDefault(ColorSet.baseModifier, 40.0F, 24.0F, size, 8), shape);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AutoBackupScheduler.OFFSET_TOP_LEFT, false);
            int hash = CommonUtils.getCurrentCompositeKeyHash(composer);
            LocalValueMap localValueMap = composer.currentCompositionLocalMap();
            Modifier modifier = IconSet.resolveModifier(composer, clipped);
            Theme.defaultTheme.getClass();
            composer.startRestartGroup();
            if (composer.inserting) {
                composer.createNode(NodeSetter.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_COMPOSITION_LOCAL_MAP, composer, localValueMap);
            SetBlock setBlock = AutoBackupScheduler.SET_RESET_BLOCK;
            // The reset block runs only for a newly inserted node or when the stored composite key
            // hash differs from the current one.
            if (composer.inserting || !CommonUtils.areEqual(composer.currentHash(), hash)) {
                ConcatHelpers.startGroupWith(hash, composer, hash, setBlock);
            }
            ComposeTextUtils.rememberAndEmit(AutoBackupScheduler.SET_MODIFIER, composer, modifier);
            ProvidedValue[] providedValues = new ProvidedValue[2];
            TextStyle2 textStyle = LocalContentColor.resolve(Arrangement2.LABEL_LARGE, composer);
            providedValues[0] = LocalProviders.LocalColor.provides(new ColorUtil(color));
            providedValues[1] = TextCard.LocalTextStyle.provides(textStyle);
            // Both values are provided only to content, which inherits the color and the text
            // style.
            Coroutines.provideAll(providedValues, content, composer, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
