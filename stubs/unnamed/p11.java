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

    // ---- added by app (AppServices.kt): kotlinx's launch and withContext ----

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
}
