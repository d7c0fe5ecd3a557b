/*
 * Obfuscated holder of library helpers under the name TireSetUi (its coroutine and io members):
 * kotlinx.coroutines' launch in the form of its $default bridge (bit 1 of mask leaves the context
 * at its default, bit 2 the start mode) and withContext, and Kotlin's closeFinally for closeables.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TireSetUi {
    private TireSetUi() {
    }

    public static Job createCoroutineWithDefaults(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    public static Object runUndispatched(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // ---- UI members ----

    public static ComposeFunction rememberMutableState(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static ComposeFunction lambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static ComposeFunction I(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static ComposeFunction composableLambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static ComposeFunction rememberContent(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static ComposeFunction rememberComposableLambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static oh1 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Click((defaults & 1) != 0 || enabled, onClick));
    }

    public static oh1 n(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Click((defaults & 1) != 0 || enabled, onClick));
    }

    public static oh1 withSelectableModifier(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Mods.join((Modifier) modifier, new Mods.Click((defaults & 1) != 0 || enabled, onClick));
    }

    // ---- end of UI members ----

    // ---- The car list's constant contents (app ComposableSingletons read from this holder by
    // CarScreens2) ----

    /** Title of the merge dialog. */
    public static final ComposeFunction composableLambda4 = new ComposeFunction(-1137339470, false, new ChatSuggestionAction("Объединить машины?", (byte) 0));
    /** Label of the add button. */
    public static final ComposeFunction composableLambda5 = new ComposeFunction(1480383311, false, new ChatSuggestionAction("Добавить машину", (byte) 0));
    /** Label of the import button. */
    public static final ComposeFunction composableLambda6 = new ComposeFunction(-1002113042, false, new ChatSuggestionAction("Загрузить из резервной копии", (byte) 0));
    /** Title of the "sold" notice. */
    public static final ComposeFunction composableLambda9 = new ComposeFunction(1929106803, false, new ChatSuggestionAction("Машина в архиве", (byte) 0));
    /** Text of the "sold" notice. */
    public static final ComposeFunction composableLambda10 = new ComposeFunction(-1066207436, false, new ChatSuggestionAction("Продажа записана, машина перенесена в архив. Добавить новую машину?", (byte) 0));

    // ---- the tire-set card's icon slot (ActionHandler2 case 25) and the done icon (case 1) ----
    public static final ComposeFunction cardIcon = new ComposeFunction(1867396412, false, new IconContent("tires"));

    public static jx0 getCheckIcon() {
        return jx0.named("check_circle");
    }

    /** The previous-month icon as a composable (ConfirmDialogHandler kind 10). */
    public static final ComposeFunction PREVIOUS_ICON = new ComposeFunction(0x50524556, false, new ConfirmDialogHandler((byte) 10));

    /** Label of the merge button under the "two records" notice (DriveScreenLambda kind 2). */
    public static final ComposeFunction b = new ComposeFunction(-1718340311, false, new ChatSuggestionAction("Объединить", (byte) 0));

    // ---- the tire-set purchase form's two kind chips (TireCardContent) ----
    public static final ComposeFunction TIRES_ONLY_CONTENT = new ComposeFunction(-1718340312, false, new ChatSuggestionAction("Только шины", (byte) 0));
    public static final ComposeFunction WITH_RIMS_CONTENT = new ComposeFunction(-1718340313, false, new ChatSuggestionAction("Шины с дисками", (byte) 0));

    /** kotlinx's DISPOSED_TASK: the mark of a removed DelayedTask. */
    public static final kotlinx.coroutines.internal.Symbol removedTaskSymbol = new kotlinx.coroutines.internal.Symbol("REMOVED_TASK");

    /** kotlinx's NULL symbol: "no value yet" of a flow operator's holder (CollectingFlow). */
    public static final kotlinx.coroutines.internal.Symbol nullSymbol = new kotlinx.coroutines.internal.Symbol("NULL");
}
