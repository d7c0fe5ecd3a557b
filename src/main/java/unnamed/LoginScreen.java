/*
 * Composable that emits a single horizontally aligned box node hosting a popup. The popup content
 * is a remembered text built from a string resource, and the caller's handler is passed through to
 * popupBox. The method follows the restart-group pattern: it starts a group, does the work or
 * skips it, ends the group and registers a RestartLambda, so the same handler and flags can
 * recompose it later. defaultStyle is a shared tween spec built once when the class loads.
 */
package unnamed;

public abstract class LoginScreen {
    public static final TweenSpec defaultStyle = CollectionUtils2.tweenSpec(300, 2, EasingCurves.DEFAULT);

    public static final void renderScreen(ComposeFunction handler, Composer2 composer, int i) {
        composer.startRestartGroup(1033612924);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            String title = ResourceStrings.stringResource(2131427348, composer);
            HorizontalAlignment horizontal = LayoutDefaults.horizontalAlignment;
            HorizontalAlignModifier modifier = new HorizontalAlignModifier(horizontal);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(LayoutDefaults.boxAlignment, false);
            int keyHash = CommonUtils.currentCompositeKeyHash(composer);
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier materialized = IconSet.materializeModifier(composer, modifier);
            composer.startReusableNode();
            // When inserting, a new node is created through the constructor; otherwise the
            // existing node is reused, and the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(NodeSetter.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeTextUtils.rememberAndEmit(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeTextUtils.rememberAndEmit(LayoutDefaults.setLocalMap, composer, compositionContext);
            UpdateBlock hashSetter = LayoutDefaults.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, which avoids a redundant update on recomposition.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ConcatHelpers.startGroupWith(keyHash, composer, keyHash, hashSetter);
            }
            ComposeTextUtils.rememberAndEmit(LayoutDefaults.setModifier, composer, materialized);
            PopupPositioner state = PopupPositioner.remember(composer);
            ComposeFunction block = TireSetUi.rememberMutableState(2059851063, new TextContent(title, (byte) 1), composer);
            PopupBoxes.popupBox(state, block, PopupBoxes.rememberPopupState(composer), null, false, handler, composer, 100663344);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(handler, i, (byte) 3);
        }
    }
}
