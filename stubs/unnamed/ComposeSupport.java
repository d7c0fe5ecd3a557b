/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name ComposeSupport:
 * lambda rememberComposableLambda.
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposeFunction lambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }

    // ---- kotlinx.coroutines launch$default (mask bit 1 context, 2 start) ----
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
