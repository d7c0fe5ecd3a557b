/*
 * Stands in for several Compose holders under the name p11: I is rememberComposableLambda(key, body,
 * composer), n is clickable(modifier, enabled, onClickLabel, role, onClick) with its $default mask (bit 0
 * enabled).
 */
package unnamed;

public final class p11 {
    private p11() {
    }

    public static ComposeFunction I(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    public static oh1 n(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Mods.join(modifier, new Mods.Click((defaults & 1) != 0 || enabled, onClick));
    }

    // ---- for AppServices.kt: kotlinx's launch and withContext ----

    /** launch(scope, context, start = DEFAULT, block) with the $default mask (bit 1: no context). */
    public static kotlinx.coroutines.Job D(Object scope, Object context, Object block, int mask) {
        return CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, mask);
    }

    /** withContext(context, block). */
    public static Object K(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, continuation);
    }

    // ---- CarFormScreen's photo buttons (camera, gallery), the texts of ButtonContent kinds 14/15 ----
    public static final ComposeFunction p = new ComposeFunction(-1296400014, false, new ChatSuggestionAction("\u0421\u043d\u044f\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u043e\u0439", (byte) 0));
    public static final ComposeFunction q = new ComposeFunction(-1296400015, false, new ChatSuggestionAction("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0444\u043e\u0442\u043e", (byte) 0));
    // ---- kotlin.io.closeFinally (AppTasks' use blocks) ----
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
