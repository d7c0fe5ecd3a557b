/*
 * Stands in for several Compose functions under the name ComposeHelpers: clickable clickable;
 * collectAsState collectAsState; composableLambda rememberComposableLambda; image Image; lazyColumn
 * LazyColumn.
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ComposeFunction composableLambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static void image(Object painter, String description, Object modifier, Object contentScale, to0 composer, int changed) {
        Ui.image(painter, description, modifier, 0L, Ui.crops(contentScale), composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object unused, Object content, to0 composer, int changed, int defaults) {
        Ui.lazyList(false, modifier, arrangement, content, composer);
    }

    public static StateHolder collectAsState(Object flow, to0 composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static oh1 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Click((defaults & 1) != 0 || enabled, onClick));
    }

    // ---- for ComposeUtils2 ----

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void keyedEffect(Object key1, Object key2, Object key3, Object effect, to0 composer, int changed) {
        Effects.disposable(new Object[]{key1, key2, key3}, effect, composer);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static StateHolder produceState(Object initial, Object key1, Object key2, Object producer, to0 composer, int changed) {
        return Effects.produceState(initial, new Object[]{key1, key2}, producer, composer);
    }

    /** The assistance screen's breakdown-guide dialog (app code: AssistDialogs.detailDialog). */
    public static void detailDialog(DetailItem detail, AssistUiState uiState, ActionFunction2 onDismiss, to0 composer, int changed) {
        AssistDialogs.detailDialog(detail, uiState, onDismiss, composer, changed);
    }

    /** The car photo's frame on the home screen: the full width. */
    public static oh1 applyFrame(Object modifier) {
        return Mods.join(modifier instanceof Modifier ? (Modifier) modifier : lh1.a, new Mods.Fill(1.0F, 0.0F));
    }
}
