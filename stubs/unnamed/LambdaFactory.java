/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name LambdaFactory:
 * composable rememberComposableLambda.
 */
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposeFunction composable(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }
}
