/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name Composables:
 * composableLambda rememberComposableLambda.
 */
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static ComposeFunction composableLambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }
}
