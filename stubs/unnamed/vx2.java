/*
 * Stands in for androidx.compose.ui.ComposedModifierKt.materialize under the name vx2: U hands the
 * modifier back (the stand-in has no composed modifiers).
 */
package unnamed;

public final class vx2 {
    private vx2() {
    }

    public static oh1 U(to0 composer, Object modifier) {
        return modifier instanceof oh1 ? (oh1) modifier : lh1.a;
    }

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY. */
    public static final kotlinx.serialization.KSerializer[] K = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    // ---- UI members ----

    public static void n(Object enabled, Object onBack, to0 composer, int changed) {
        Ui.backHandler(!Boolean.FALSE.equals(enabled), onBack, composer);
    }

    // ---- end of UI members ----

    /** BorderStroke(width, color) (for AppServices.e): the stroke with a solid brush. */
    public static dl e(float width, long color) {
        return new dl(width, new xi2(color));
    }

    // ---- the reminder list's "add" button slots (ComposableSingletons) ----
    /** Text slot of the add-reminder floating button. */
    public static final ComposeFunction p = new ComposeFunction(-1521573042, false, new ConfirmDialogHandler((byte) 20));
    /** Icon slot of the add-reminder floating button. */
    public static final ComposeFunction q = new ComposeFunction(-1521570311, false, new ConfirmDialogHandler((byte) 21));

    /** The statistics tab of a car (CarScreens.drawTabBar's tab 0). */
    public static void s(AppViewModel viewModel, AssistUiState state, to0 composer, int changed) {
        CarStatsTab.draw(viewModel, state, composer, changed);
    }

    // ---- Modifier.composed(factory) (ContentLambda3's text-field magnifier): the stand-in
    // has no composed modifiers, so the modifier is handed back as it is ----
    public static oh1 I(oh1 modifier, Object factory) {
        return modifier;
    }

    // ---- AnimatedEnterExitImpl(transition, visible, modifier, enter,
    // exit, shouldDisposeBlock, content) (ScreenContentLambda, AnimatedContent's per-state content). The
    // stand-in does not animate: the content is shown, in a box with the modifier, while the visible
    // lambda accepts the transition's target or current state. ----
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDisposeBlock,
            Object content, to0 composer, int changed) {
        StateTransition t = (StateTransition) transition;
        wn0 shown = (wn0) visible;
        if (Boolean.TRUE.equals(shown.k(t.targetValue.getValue())) || Boolean.TRUE.equals(shown.k(t.currentState()))) {
            Ui.box(modifier, null, content, composer);
        }
    }
}
