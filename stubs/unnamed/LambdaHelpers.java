/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name LambdaHelpers:
 * rememberLambda rememberComposableLambda.
 */
package unnamed;

public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    public static ComposeFunction rememberLambda(int key, Object body, to0 composer) {
        return new ComposeFunction(key, true, body);
    }
}
